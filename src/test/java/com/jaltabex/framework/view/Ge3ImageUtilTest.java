/*
 * Renders images with Ge3ImageUtil under Robolectric's native graphics and inspects their pixels.
 * gerar sets black text on yellow, generates a file under the public Pictures directory and
 * decodes it. linhasComTexto scans for black pixels to find the first and last rows that hold
 * text. The test compares a short verse with a long one to check the background colour, a fixed
 * width, the growth in height, and that wrapped text reaches the bottom.
 */
package com.jaltabex.framework.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * What Ge3ImageUtil draws: the text in its colour on the background colour, wrapped to the width.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Ge3ImageUtilTest {

    /**
     * NATIVE graphics mode gives real pixel values in the decoded bitmap.
     */
    private Bitmap gerar(String texto) throws Exception {
        Ge3ImageUtil util = new Ge3ImageUtil();
        util.setAppName("Bible Verses");
        util.setCorLetras("#000000");
        util.setCorBackGround("#FFFF00");
        String caminho = util.generate(RuntimeEnvironment.getApplication(), texto);
        assertTrue(caminho, caminho.startsWith(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES).getPath()));
        return BitmapFactory.decodeFile(caminho);
    }

    /** The rows, from the top, that hold a pixel of the text colour. */
    private static int[] linhasComTexto(Bitmap imagem) {
        int primeira = -1;
        int ultima = -1;
        for (int y = 0; y < imagem.getHeight(); y++) {
            for (int x = 0; x < imagem.getWidth(); x++) {
                // Only exactly black pixels count, so anti-aliased edge pixels are skipped.
                if (imagem.getPixel(x, y) == Color.BLACK) {
                    // For example, black pixels on rows 10 and 30 give {10, 30}, and no black
                    // pixel at all gives {-1, -1}.
                    primeira = primeira < 0 ? y : primeira;
                    ultima = y;
                }
            }
        }
        return new int[] {primeira, ultima};
    }

    @Test
    public void desenhaOTextoNasCoresEQuebraNaLargura() throws Exception {
        Bitmap curta = gerar("Jesus wept.");
        // The top-left corner is background, so it must be yellow.
        assertEquals(Color.YELLOW, curta.getPixel(0, 0));
        int[] texto = linhasComTexto(curta);
        assertTrue("no text drawn", texto[0] >= 0);

        StringBuilder longo = new StringBuilder();
        for (int i = 0; i < 40; i++) {
            longo.append("steadfast ");
        }
        Bitmap longa = gerar(longo + "END");
        assertEquals(curta.getWidth(), longa.getWidth());
        // Forty copies of "steadfast " plus END must make the image more than twice as tall as the
        // one-line image, since 4*h/2 is 2h in integer maths.
        assertTrue(longa.getHeight() > 4 * curta.getHeight() / 2);
        int[] linhas = linhasComTexto(longa);
        // The last text row lies within one short-image height of the bottom, so wrapping carried
        // the text down to the final line.
        assertTrue("wrapped text reaches the last line", linhas[1] > longa.getHeight() - curta.getHeight());
        // The rightmost pixel on that row is background, so the text stays inside the width.
        assertEquals(Color.YELLOW, longa.getPixel(longa.getWidth() - 1, linhas[1]));
    }
}
