/*
 * Checks that running onUpgrade reseeds configuration, languages and phrases while keeping the
 * user's favourites. It compares state taken before the upgrade with state read afterwards through
 * the first dao.
 */
package com.ge3.messsages.biblia.en;

import com.ge3.messsages.biblia.en.dao.AppBaseDao;
import com.ge3.messsages.biblia.en.model.Frase;
import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.ConfigurationType;
import com.jaltabex.framework.model.Ge3BaseModel;
import com.jaltabex.framework.model.Idioma;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static com.ge3.messsages.biblia.en.Telas.*;
import static org.junit.Assert.assertEquals;

/**
 * A new database version rebuilds and reseeds the tables and keeps the favourites.
 */
@RunWith(RobolectricTestRunner.class)
public class AtualizacaoBancoTest {

    @Test
    public void upgradeRefazASementeEGuardaAsFavoritas() throws Exception {
        AppBaseDao<Ge3BaseModel> dao = new AppBaseDao<>(RuntimeEnvironment.getApplication());
        // Starring Love position 2 creates one favourite that the upgrade must keep.
        TelaVisualizacaoActivity tela = frase("Love", 2);
        clicar(tela, R.id.botaoFavoritosBarra);
        // Changing the font colour first shows that configuration rows are reseeded: afterwards
        // the value is back to #FFFFFF.
        Configuration letra = dao.getItem(ConfigurationType.COD_COR_FONT.getId(), Configuration.class);
        letra.setValor("#000000");
        dao.atualizar(letra);
        int frases = dao.getTodos(Frase.class).size();

        // A second helper on the same file calls onUpgrade from 1 to 2 directly, then closes,
        // while dao keeps reading afterwards.
        AppBaseDao<Ge3BaseModel> nova = new AppBaseDao<>(RuntimeEnvironment.getApplication());
        nova.onUpgrade(nova.getWritableDatabase(), 1, 2);
        nova.close();

        assertEquals("#FFFFFF", dao.getItem(ConfigurationType.COD_COR_FONT.getId(), Configuration.class).getValor());
        // After the reseed there are 11 language rows and 13 category rows, and the phrase count
        // must equal the count taken before.
        assertEquals(11, dao.getTodos(Idioma.class).size());
        assertEquals(frases, dao.getTodos(Frase.class).size());
        assertEquals(13, linhas(inicio(), R.id.listaCategoria).size());
        // The Favoritos list must hold exactly the starred phrase's text.
        assertEquals(Collections.singletonList(texto(tela, R.id.frase)),
                linhas(categoria("Favoritos"), R.id.listaFrases));
    }
}
