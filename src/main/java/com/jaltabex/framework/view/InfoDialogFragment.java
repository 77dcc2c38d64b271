/*
 * Shows a fixed message in a dialog whose single OK button only dismisses it.
 */
package com.jaltabex.framework.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * Diálogo que mostra uma mensagem com um botão OK.
 */
public class InfoDialogFragment extends DialogFragment {

	private String mensagem;

	public InfoDialogFragment(String mensagem) {
		this.mensagem = mensagem;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return new AlertDialog.Builder(getActivity())
				.setMessage(mensagem)
				.setPositiveButton(android.R.string.ok, null)
				.create();
	}
}
