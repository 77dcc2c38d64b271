/*
 * Checks two calls of the launcher activity, each test starting it through Telas.inicio.
 * getIdiomaAtual reads the language id stored in the configuration table. serverIsLive reports
 * whether the host and port taken from a URL accept a connection.
 */
package com.ge3.messsages.biblia.en;

import com.ge3.messsages.biblia.en.dao.AppBaseDao;
import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.ConfigurationType;
import com.jaltabex.framework.model.Ge3BaseModel;
import com.jaltabex.framework.model.Idioma;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.net.ServerSocket;

import static com.ge3.messsages.biblia.en.Telas.inicio;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * The base activity's calls: the stored language and whether a server accepts connections.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityLocalBaseTest {

    @Test
    public void idiomaAtualVemDaConfiguracao() throws Exception {
        TelaListagemCategoriaActivity tela = inicio();
        // Before any language value is stored, the activity reports no current language.
        assertNull(tela.getIdiomaAtual());
        AppBaseDao<Ge3BaseModel> dao = new AppBaseDao<>(tela);
        Configuration idioma = dao.getItem(ConfigurationType.ID_IDIOMA.getId(), Configuration.class);
        // Storing "3" as the language value selects the row with sigla EN and the elem_mapa flag
        // drawable.
        idioma.setValor("3");
        dao.atualizar(idioma);
        Idioma atual = tela.getIdiomaAtual();
        assertEquals("EN", atual.getSigla());
        assertEquals(Integer.valueOf(R.drawable.elem_mapa), atual.getIdDrawBandeira());
    }

    @Test
    public void servidorVivoEnquantoAPortaEscuta() throws Exception {
        TelaListagemCategoriaActivity tela = inicio();
        String url;
        try (ServerSocket servidor = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            url = "http://127.0.0.1:" + servidor.getLocalPort() + "/x";
            assertTrue(tela.serverIsLive(tela, url));
            // A URL with no path works too, since only host and port are taken from it.
            assertTrue(tela.serverIsLive(tela, "http://127.0.0.1:" + servidor.getLocalPort()));
        }
        // Once the socket is closed the same URL is reported dead. A null URL gives false rather
        // than an exception.
        assertFalse(tela.serverIsLive(tela, url));
        assertFalse(tela.serverIsLive(tela, null));
        // With no port in the URL, the check uses port 80.
        try (ServerSocket http = new ServerSocket(80, 1, InetAddress.getByName("127.0.0.1"))) {
            assertTrue(tela.serverIsLive(tela, "http://127.0.0.1/x"));
        }
        // A port that is not a number throws NumberFormatException instead of returning false.
        assertThrows(NumberFormatException.class, () -> tela.serverIsLive(tela, "http://127.0.0.1:porta/x"));
        // None of these checks leaves a dialog showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
