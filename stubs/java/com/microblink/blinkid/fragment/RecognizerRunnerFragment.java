// Stand-in for com.microblink:blinkid (RecognizerRunnerFragment): hosts a RecognizerRunnerView set up by the activity's overlay, scanning while resumed.
package com.microblink.blinkid.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.microblink.blinkid.fragment.overlay.ScanningOverlay;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

/**
 * Builds a RecognizerRunnerView, hands it to the host activity's overlay (the activity must be a
 * ScanningOverlayBinder), scans while resumed and drops the view when destroyed.
 */
public class RecognizerRunnerFragment extends Fragment {

    /** Implemented by the activity that hosts the fragment. */
    public interface ScanningOverlayBinder {
        ScanningOverlay getScanningOverlay();
    }

    private RecognizerRunnerView recognizerRunnerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        recognizerRunnerView = new RecognizerRunnerView(requireContext());
        ((ScanningOverlayBinder) requireActivity()).getScanningOverlay().onRecognizerRunnerViewCreated(recognizerRunnerView);
        return recognizerRunnerView;
    }

    @Override
    public void onResume() {
        super.onResume();
        recognizerRunnerView.resumeScanning(true);
    }

    @Override
    public void onPause() {
        recognizerRunnerView.pauseScanning();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        recognizerRunnerView = null;
        super.onDestroyView();
    }

    /** Null while the fragment has no view. */
    public RecognizerRunnerView getRecognizerRunnerView() {
        return recognizerRunnerView;
    }
}
