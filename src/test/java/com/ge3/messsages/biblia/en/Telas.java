/*
 * Static helpers shared by the UI tests. abrir builds, starts and resumes an activity through
 * Robolectric. seguir takes the intent the previous screen last started and opens its target.
 * Together they let inicio, categoria and frase walk the screens the way a user does: tap a row,
 * check that the screen finished, then follow. linhas, icones and texto read what rows and views
 * show, rendering adapter rows directly.
 */
package com.ge3.messsages.biblia.en;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app's screens the way a user moves between them.
 */
final class Telas {

    private Telas() {
    }

    static <T extends Activity> T abrir(Class<T> tela, Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so views and lists
        // are ready on return.
        return Robolectric.buildActivity(tela, intent).setup().get();
    }

    static TelaListagemCategoriaActivity inicio() {
        return abrir(TelaListagemCategoriaActivity.class, new Intent());
    }

    /** Opens the screen that {@code de} started last, checking that it is of class {@code para}. */
    static <T extends Activity> T seguir(Activity de, Class<T> para) {
        Intent proxima = shadowOf(de).getNextStartedActivity();
        assertNotNull("no screen started", proxima);
        // Comparing class names makes the test fail with a clear message when a screen starts the
        // wrong destination.
        assertEquals(para.getName(), proxima.getComponent().getClassName());
        return abrir(para, proxima);
    }

    static void clicar(Activity tela, int id) {
        tela.findViewById(id).performClick();
        // Idling lets click handlers that post to the main looper finish before the caller
        // asserts.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static void tocarLinha(Activity tela, int idLista, int posicao) {
        ListView lista = tela.findViewById(idLista);
        // getView with no recycled view builds the row fresh, and the position doubles as the row
        // id.
        lista.performItemClick(lista.getAdapter().getView(posicao, null, lista), posicao, posicao);
    }

    static TelaListagemFrasesActivity categoria(String nome) {
        TelaListagemCategoriaActivity inicio = inicio();
        // The row is found by its label, so the helper follows the on-screen order rather than a
        // fixed index.
        tocarLinha(inicio, R.id.listaCategoria, linhas(inicio, R.id.listaCategoria).indexOf(nome));
        assertTrue(inicio.isFinishing());
        return seguir(inicio, TelaListagemFrasesActivity.class);
    }

    static TelaVisualizacaoActivity frase(String categoria, int posicao) {
        TelaListagemFrasesActivity lista = categoria(categoria);
        tocarLinha(lista, R.id.listaFrases, posicao);
        assertTrue(lista.isFinishing());
        return seguir(lista, TelaVisualizacaoActivity.class);
    }

    static List<String> linhas(Activity tela, int idLista) {
        ListView lista = tela.findViewById(idLista);
        List<String> textos = new ArrayList<>();
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            View linha = lista.getAdapter().getView(i, null, lista);
            // Each row layout must carry a TextView with id text, or the cast fails.
            textos.add(((TextView) linha.findViewById(R.id.text)).getText().toString());
        }
        return textos;
    }

    static String icone(ImageView imagem) {
        return imagem.getResources().getResourceEntryName(
                shadowOf(imagem.getDrawable()).getCreatedFromResId());
    }

    static List<String> icones(Activity tela, int idLista) {
        ListView lista = tela.findViewById(idLista);
        List<String> nomes = new ArrayList<>();
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            nomes.add(icone(lista.getAdapter().getView(i, null, lista).findViewById(R.id.imagemView)));
        }
        return nomes;
    }

    static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }
}
