/*
 * Tests the About screen and the exit confirmation. The first test opens About by clicking the
 * name view on the category list and walks both tabs, checking each indicator label and panel id.
 * It then checks that the logo starts a view intent for a web page and that the back link returns
 * to the list. The second test answers the exit dialog No, then Yes, and checks that only Yes
 * finishes the screen.
 */
package com.ge3.messsages.biblia.en;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static com.ge3.messsages.biblia.en.Telas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The About screen and leaving the app.
 */
@RunWith(RobolectricTestRunner.class)
public class SobreESairTest {

    @Test
    public void sobreMostraAsDuasAbasOLogoEVolta() {
        TelaListagemCategoriaActivity inicio = inicio();
        clicar(inicio, R.id.id_nome_empresa);
        assertTrue(inicio.isFinishing());
        TelaSobreActivity sobre = seguir(inicio, TelaSobreActivity.class);

        // Robolectric's TabHost shadow keeps the tabs and shows the current one's panel.
        TabHost abas = sobre.findViewById(R.id.tabhost);
        String[] titulos = {"Informações sobre a versão", "Informações sobre desenvolvedor"};
        int[] paineis = {R.id.painel_configuracoes, R.id.exibicao_categorias};
        for (int aba = 0; aba < 2; aba++) {
            // The tab is switched before reading, which keeps each label and panel paired by index
            // in titulos and paineis.
            abas.setCurrentTab(aba);
            assertEquals(titulos[aba], shadowOf(shadowOf(abas).getCurrentTabSpec()).getIndicatorLabel());
            assertEquals(paineis[aba], abas.getCurrentView().getId());
        }

        clicar(sobre, R.id.botao_logo);
        // getNextStartedActivity removes the intent it returns, so this reads only what the logo
        // click started.
        Intent pagina = shadowOf(sobre).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pagina.getAction());
        assertEquals("http://www.devstudio.example/", pagina.getDataString());

        clicar(sobre, R.id.linkVoltarSobre);
        assertTrue(sobre.isFinishing());
        seguir(sobre, TelaListagemCategoriaActivity.class);
    }

    @Test
    public void sairPedeConfirmacao() {
        TelaListagemCategoriaActivity inicio = inicio();
        clicar(inicio, R.id.botao_sair);
        AlertDialog confirmacao = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(inicio.getString(R.string.mensagem_confirmacao_exit), shadowOf(confirmacao).getTitle().toString());
        assertEquals("No", confirmacao.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        confirmacao.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any work the button posted before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(inicio.isFinishing());

        // Pressing back on the home screen asks for the same confirmation as the exit button.
        inicio.onBackPressed();
        confirmacao = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", confirmacao.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        confirmacao.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(inicio.isFinishing());
    }
}
