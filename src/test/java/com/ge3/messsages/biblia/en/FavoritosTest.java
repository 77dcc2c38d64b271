/*
 * Covers favourites end to end. The viewer's star toggles a Favorita row and the phrase's
 * isFavorita flag. The Favoritos category lists the starred phrases, and a viewer opened from it
 * steps only through favourites. Helpers build each screen through Telas and read rows straight
 * from the database.
 */
package com.ge3.messsages.biblia.en;

import android.view.View;

import com.ge3.messsages.biblia.en.dao.AppBaseDao;
import com.ge3.messsages.biblia.en.model.Categoria;
import com.ge3.messsages.biblia.en.model.Favorita;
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
import static org.junit.Assert.assertTrue;

/**
 * Favourites: the viewer's star, the Favoritos list and walking the favourites.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

    private final AppBaseDao<Ge3BaseModel> dao = new AppBaseDao<>(RuntimeEnvironment.getApplication());

    /**
     * Opens the phrase at list position posicao of a category and taps the star; on an already
     * starred phrase, the tap unstars it.
     */
    private TelaVisualizacaoActivity marcar(String categoria, int posicao) {
        TelaVisualizacaoActivity tela = frase(categoria, posicao);
        clicar(tela, R.id.botaoFavoritosBarra);
        return tela;
    }

    /**
     * Reads one phrase row by category id and idNaCategoria, which is the list position plus one:
     * Love (category 1) position 2 is idNaCategoria 3.
     */
    private Frase linhaDaFrase(long categoria, int idNaCategoria) throws Exception {
        return (Frase) dao.get(new Frase(), "WHERE categoria_id=" + categoria
                + " AND idNaCategoria=" + idNaCategoria);
    }

    private TelaListagemFrasesActivity favoritos() {
        return categoria("Favoritos");
    }

    @Test
    public void estrelaMarcaEDesmarca() throws Exception {
        TelaVisualizacaoActivity tela = frase("Love", 2);
        // The star icon reflects the state: ic_favorito when not starred, ic_favorito_true after
        // the tap.
        assertEquals("ic_favorito", icone(tela.findViewById(R.id.botaoFavoritosBarra)));
        clicar(tela, R.id.botaoFavoritosBarra);
        assertEquals("ic_favorito_true", icone(tela.findViewById(R.id.botaoFavoritosBarra)));
        List<Ge3BaseModel> salvas = dao.getTodos(new Favorita());
        assertEquals(1, salvas.size());
        Favorita favorita = (Favorita) salvas.get(0);
        // The favourite for Love position 2 is saved as category 1, idNaCategoria 3.
        assertEquals(Long.valueOf(1), favorita.getCategoria().getId());
        assertEquals(Integer.valueOf(3), favorita.getIdNaCategoria());
        assertTrue(linhaDaFrase(1, 3).getIsFavorita());

        // Reopening the phrase shows the saved state. A second tap deletes the favourite row and
        // clears the flag.
        tela = frase("Love", 2);
        assertEquals("ic_favorito_true", icone(tela.findViewById(R.id.botaoFavoritosBarra)));
        clicar(tela, R.id.botaoFavoritosBarra);
        assertEquals("ic_favorito", icone(tela.findViewById(R.id.botaoFavoritosBarra)));
        assertTrue(dao.getTodos(new Favorita()).isEmpty());
        assertFalse(linhaDaFrase(1, 3).getIsFavorita());
    }

    @Test
    public void favoritosListaEAndaPelasMarcadas() {
        String amor = linhas(categoria("Love"), R.id.listaFrases).get(2);
        String amizade = linhas(categoria("Friendship"), R.id.listaFrases).get(6);
        marcar("Love", 2);
        marcar("Friendship", 6);

        TelaListagemFrasesActivity lista = favoritos();
        assertEquals("Favoritos", texto(lista, R.id.nome_categoria));
        List<String> frases = linhas(lista, R.id.listaFrases);
        assertEquals(2, frases.size());
        assertTrue(frases.containsAll(Arrays.asList(amor, amizade)));

        tocarLinha(lista, R.id.listaFrases, frases.indexOf(amor));
        TelaVisualizacaoActivity tela = seguir(lista, TelaVisualizacaoActivity.class);
        assertEquals(amor, texto(tela, R.id.frase));
        // A viewer opened from Favoritos shows the phrase's own category, Love, in the header and
        // hides the star.
        assertEquals("Love", texto(tela, R.id.id_nome_empresa));
        assertEquals(View.GONE, tela.findViewById(R.id.botaoFavoritosBarra).getVisibility());
        // Previous on the first favourite and next on the last leave the phrase unchanged. The
        // walk goes from Love position 2 to Friendship position 6.
        clicar(tela, R.id.botao_frase_anterior);
        assertEquals(amor, texto(tela, R.id.frase));
        clicar(tela, R.id.botao_proxima_frase);
        assertEquals(amizade, texto(tela, R.id.frase));
        clicar(tela, R.id.botao_proxima_frase);
        assertEquals(amizade, texto(tela, R.id.frase));
        clicar(tela, R.id.botao_frase_anterior);
        assertEquals(amor, texto(tela, R.id.frase));

        // Back from that viewer returns to Favoritos with both phrases still listed.
        tela.onBackPressed();
        TelaListagemFrasesActivity volta = seguir(tela, TelaListagemFrasesActivity.class);
        assertEquals("Favoritos", texto(volta, R.id.nome_categoria));
        assertEquals(2, linhas(volta, R.id.listaFrases).size());
    }

    @Test
    public void juncaoSeparaCategoriasEGuardaApostrofos() throws Exception {
        // The first Love phrase contains apostrophes, and its stored row must still match the
        // listed text exactly.
        String amor = linhas(categoria("Love"), R.id.listaFrases).get(0);
        assertTrue(amor.contains("'Love your neighbor as yourself.'"));
        marcar("Love", 0);
        marcar("Friendship", 0);
        assertEquals(amor, linhaDaFrase(1, 1).getPoesia());

        // Love and Friendship both have a phrase at idNaCategoria 1, so the list must show both.
        List<String> frases = linhas(favoritos(), R.id.listaFrases);
        assertEquals(2, frases.size());
        assertTrue(frases.contains(amor));

        // Unstarring Love position 0 leaves only the Friendship phrase, and Friendship's flag
        // stays set.
        marcar("Love", 0);
        frases = linhas(favoritos(), R.id.listaFrases);
        assertEquals(1, frases.size());
        assertTrue(frases.get(0).startsWith("Proverbs 18:24."));
        assertTrue(linhaDaFrase(2, 1).getIsFavorita());
    }

    @Test
    public void posicaoEntreAsFavoritas() {
        marcar("Love", 2);
        marcar("Friendship", 6);
        TelaVisualizacaoActivity tela = frase("Hope", 0);
        String atual = texto(tela, R.id.frase);
        String amizade = linhas(categoria("Friendship"), R.id.listaFrases).get(6);

        // Favourites are Love 1,3 and Friendship 2,7. Category 9 position 1 is not among them, yet
        // gives Friendship as next and the current phrase as previous.
        assertEquals(amizade, tela.getProximaFraseFavorita(favorita(9, 1)).getPoesia());
        tela = frase("Hope", 0);
        assertEquals(atual, tela.getAnteriorFraseFavorita(favorita(9, 1)).getPoesia());
        // Previous of the first favourite and next of the last both give the current phrase; next
        // of Love 1,3 gives Friendship.
        assertEquals(atual, tela.getAnteriorFraseFavorita(favorita(1, 3)).getPoesia());
        assertEquals(atual, tela.getProximaFraseFavorita(favorita(2, 7)).getPoesia());
        assertEquals(amizade, tela.getProximaFraseFavorita(favorita(1, 3)).getPoesia());
    }

    /**
     * Builds an unsaved Favorita holding only a category id and a position, enough for the
     * neighbour lookups above.
     */
    private static Favorita favorita(long categoria, int idNaCategoria) {
        Categoria c = new Categoria();
        c.setId(categoria);
        Favorita favorita = new Favorita();
        favorita.setCategoria(c);
        favorita.setIdNaCategoria(idNaCategoria);
        return favorita;
    }
}
