package com.jaltabex.framework.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Desenha um texto, quebrado na largura da imagem, nas cores informadas e grava a imagem em PNG
 * na pasta pública de imagens, com o nome da aplicação, onde outras aplicações podem lê-la.
 */
public class Ge3ImageUtil {

	private static final int LARGURA = 720;
	private static final int MARGEM = 40;
	private static final float TAMANHO_TEXTO = 36f;

	private String appName;
	private String corLetras;
	private String corBackGround;

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setCorLetras(String corLetras) {
		this.corLetras = corLetras;
	}

	public void setCorBackGround(String corBackGround) {
		this.corBackGround = corBackGround;
	}

	/**
	 * Gera a imagem do texto e devolve o caminho do arquivo.
	 */
	public String generate(Context context, String texto) throws IOException {
		TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.parseColor(corLetras));
		paint.setTextSize(TAMANHO_TEXTO);
		StaticLayout layout = new StaticLayout(texto, paint, LARGURA - 2 * MARGEM,
				Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);

		Bitmap bitmap = Bitmap.createBitmap(LARGURA, layout.getHeight() + 2 * MARGEM,
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(Color.parseColor(corBackGround));
		canvas.translate(MARGEM, MARGEM);
		layout.draw(canvas);

		File pasta = new File(Environment.getExternalStoragePublicDirectory(
				Environment.DIRECTORY_PICTURES), appName);
		pasta.mkdirs();
		File arquivo = new File(pasta, "frase.png");
		try (FileOutputStream saida = new FileOutputStream(arquivo)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, saida);
		}
		return arquivo.getAbsolutePath();
	}
}
