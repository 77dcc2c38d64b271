package com.jaltabex.framework.util;

import android.os.AsyncTask;

import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Executado com (host, porta): o resultado é "true" quando o endereço aceita uma conexão e
 * "false" caso contrário.
 */
public class VerificadorConexao extends AsyncTask<Object, Void, String> {

	private static final int TEMPO_LIMITE = 3000;

	@Override
	protected String doInBackground(Object... params) {
		String host = (String) params[0];
		int porta = (Integer) params[1];
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(host, porta), TEMPO_LIMITE);
			return "true";
		} catch (Exception e) {
			return "false";
		}
	}
}
