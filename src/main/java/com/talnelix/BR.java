package com.talnelix;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 2;

  public static final int data = 3;
}
