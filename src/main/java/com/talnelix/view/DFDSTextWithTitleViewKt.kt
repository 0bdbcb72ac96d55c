package com.talnelix.view
