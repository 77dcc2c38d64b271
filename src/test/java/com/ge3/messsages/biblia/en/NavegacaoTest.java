/*
 * Checks browsing through the app with Robolectric. Each test builds screens through the Telas
 * helpers: open the category list, tap a row, then follow the intent that the finishing screen
 * started. Assertions read list rows, icon resource names and text views, and check that the
 * arrow, back and home buttons finish the current screen and start the expected one. One test
 * queries the seeded database through AppBaseDao directly. Another calls the viewer's neighbour
 * lookups with a category id and a position within the category.
 */
package com.ge3.messsages.biblia.en;

import com.ge3.messsages.biblia.en.dao.AppBaseDao;
import com.ge3.messsages.biblia.en.model.Frase;
import com.jaltabex.framework.model.Ge3BaseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static com.ge3.messsages.biblia.en.Telas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Browsing: the category list, a category's phrases, the viewer, its arrows, back and home.
 */
@RunWith(RobolectricTestRunner.class)
public class NavegacaoTest {

    @Test
    public void inicioListaAsCategoriasComIcones() {
        TelaListagemCategoriaActivity inicio = inicio();
        // linhas renders each adapter row and reads its R.id.text, so this list must match the
        // adapter's order, with Favoritos last.
        assertEquals(Arrays.asList("Love", "Friendship", "Counsel", "Inspiration", "Distress",
                "Acknowledgment", "Help", "Battle", "Hope", "Strength", "Fear", "Social Networks",
                "Favoritos"), linhas(inicio, R.id.listaCategoria));
        // icones maps each row's drawable back to its resource entry name, so each name pairs
        // position for position with the labels above.
        assertEquals(Arrays.asList("ic_amor", "ic_amizade", "ic_concelho", "ic_bom_dia",
                "ic_aflicao", "ic_agradecimento", "ic_ajuda", "ic_batalha", "ic_bencao", "ic_forca",
                "ic_medo", "ic_categoria_facebook", "ic_categoria_favorito"),
                icones(inicio, R.id.listaCategoria));
    }

    @Test
    public void categoriaListaSuasFrasesEmOrdem() {
        TelaListagemFrasesActivity amizade = categoria("Friendship");
        assertEquals("Friendship", texto(amizade, R.id.nome_categoria));
        List<String> frases = linhas(amizade, R.id.listaFrases);
        // Friendship holds 60 phrases, and later tests rely on this count by using 59 as the last
        // position.
        assertEquals(60, frases.size());
        assertTrue(frases.get(0).startsWith("Proverbs 18:24.A man of many companions"));
        assertTrue(frases.get(4).contains("master's business"));
        // Every row in a category shows that category's icon, so the count of ic_amizade equals
        // the row count.
        assertEquals(60, icones(amizade, R.id.listaFrases).stream()
                .filter("ic_amizade"::equals).count());
        assertFalse(linhas(categoria("Help"), R.id.listaFrases).isEmpty());
        assertFalse(linhas(categoria("Strength"), R.id.listaFrases).isEmpty());
    }

    @Test
    public void sementeSoTemVersosComReferenciaNasCategorias() throws Exception {
        AppBaseDao<Ge3BaseModel> dao = new AppBaseDao<>(RuntimeEnvironment.getApplication());
        // The subquery finds phrases whose categoria_id matches no cat_id, and an empty result
        // means every seeded phrase belongs to a listed category.
        assertTrue(dao.getTodos(Frase.class, "WHERE categoria_id NOT IN (SELECT cat_id FROM categorias)").isEmpty());
        for (String frase : linhas(categoria("Fear"), R.id.listaFrases)) {
            // The pattern accepts an optional leading digit and space, then a capitalised book
            // name, then chapter:verse, and (?s) lets the trailing .* span line breaks. Passing
            // the phrase as the message shows which row failed.
            assertTrue(frase, frase.matches("(?s)\\s*(\\d )?[A-Z][A-Za-z ]+ \\d+:\\d+.*"));
        }
    }

    @Test
    public void visualizadorMostraAFraseEAnda() {
        List<String> frases = linhas(categoria("Friendship"), R.id.listaFrases);
        TelaVisualizacaoActivity tela = frase("Friendship", 0);
        assertEquals(frases.get(0), texto(tela, R.id.frase));
        // In the viewer, the id_nome_empresa view shows the category name.
        assertEquals("Friendship", texto(tela, R.id.id_nome_empresa));
        clicar(tela, R.id.botao_proxima_frase);
        assertEquals(frases.get(1), texto(tela, R.id.frase));
        clicar(tela, R.id.botao_frase_anterior);
        assertEquals(frases.get(0), texto(tela, R.id.frase));
        // A second "previous" at position 0 still shows the first phrase, so the viewer stops at
        // the start instead of wrapping.
        clicar(tela, R.id.botao_frase_anterior);
        assertEquals(frases.get(0), texto(tela, R.id.frase));

        TelaVisualizacaoActivity ultima = frase("Friendship", 59);
        // At position 59, "next" keeps the last phrase, so the end does not wrap either.
        clicar(ultima, R.id.botao_proxima_frase);
        assertEquals(frases.get(59), texto(ultima, R.id.frase));
    }

    @Test
    public void voltarEHomeAbremATelaAnterior() {
        TelaVisualizacaoActivity tela = frase("Friendship", 2);
        clicar(tela, R.id.botao_voltar_listagem_frases);
        assertTrue(tela.isFinishing());
        // seguir checks that the started intent names the phrase list and opens the list with that
        // intent, so the list must come back on Friendship from that intent alone.
        TelaListagemFrasesActivity lista = seguir(tela, TelaListagemFrasesActivity.class);
        assertEquals("Friendship", texto(lista, R.id.nome_categoria));
        assertEquals(60, linhas(lista, R.id.listaFrases).size());

        tela = frase("Friendship", 2);
        // The system back key gives the same result as the on-screen back button.
        tela.onBackPressed();
        assertTrue(tela.isFinishing());
        assertEquals("Friendship", texto(seguir(tela, TelaListagemFrasesActivity.class), R.id.nome_categoria));

        tela = frase("Friendship", 2);
        clicar(tela, R.id.botao_home);
        assertTrue(tela.isFinishing());
        seguir(tela, TelaListagemCategoriaActivity.class);

        clicar(lista, R.id.botao_voltar_listagem_categorias);
        assertTrue(lista.isFinishing());
        seguir(lista, TelaListagemCategoriaActivity.class);
        lista = categoria("Friendship");
        lista.onBackPressed();
        assertTrue(lista.isFinishing());
        seguir(lista, TelaListagemCategoriaActivity.class);
    }

    @Test
    public void vizinhaPorIdNaCategoriaNasPontas() {
        TelaVisualizacaoActivity tela = frase("Friendship", 0);
        // The arguments are the category id and the id within the category, so from 5 the next
        // phrase is 6 and the previous is 4.
        assertEquals(Integer.valueOf(6), tela.getProximaFrasePorCategoria(2, 5).getIdNaCategoria());
        assertEquals(Integer.valueOf(4), tela.getAnteriorFrasePorCategoria(2, 5).getIdNaCategoria());
        // At the edges (next from 60, previous from 1) the lookups return an object with a null id
        // rather than null. An unknown category (100) makes the direct lookup return null.
        assertNull(tela.getProximaFrasePorCategoria(2, 60).getId());
        assertNull(tela.getAnteriorFrasePorCategoria(2, 1).getId());
        assertNull(tela.getFrasePorIdCategoriaIdNaCategoria(100, 1));
    }
}
