/*
 * Drives the share flow from the phrase viewer. The share button opens TelaConfiguracaoActivity,
 * whose two spinners pick text and background colours and show a preview. Save stores both
 * colours, writes the phrase as an image and offers the apps that accept images. Choosing a colour
 * only changes the preview; the configuration rows change only on a successful save. Tests read
 * those rows through their own AppBaseDao.
 */
package com.ge3.messsages.biblia.en;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.SpinnerAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.messsages.biblia.en.dao.AppBaseDao;
import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.ConfigurationType;
import com.jaltabex.framework.model.Ge3BaseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;

import static com.ge3.messsages.biblia.en.Telas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Sharing a phrase as an image: the colours screen, its check, the image and the app dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class CompartilharTest {

    /**
     * Opens the same database file the screens use, so values saved by a screen are visible here.
     */
    private final AppBaseDao<Ge3BaseModel> dao = new AppBaseDao<>(RuntimeEnvironment.getApplication());

    /**
     * Returns the stored value of one configuration item; for example, cor(COD_COR_FONT) is
     * #FFFFFF before any save.
     */
    private String cor(ConfigurationType tipo) throws Exception {
        return dao.getItem(tipo.getId(), Configuration.class).getValor();
    }

    /**
     * Taps the viewer's share button and returns the colours screen it started.
     */
    private static TelaConfiguracaoActivity cores(TelaVisualizacaoActivity tela) {
        clicar(tela, R.id.botaoCompatilhar);
        return seguir(tela, TelaConfiguracaoActivity.class);
    }

    /**
     * Selects each adapter position whose item equals cor, so the last match wins. It then runs
     * the main looper so the selection listener updates the preview before the test reads it.
     */
    private static void escolher(TelaConfiguracaoActivity tela, int idSpinner, String cor) {
        Spinner spinner = tela.findViewById(idSpinner);
        SpinnerAdapter cores = spinner.getAdapter();
        for (int i = 0; i < cores.getCount(); i++) {
            if (cores.getItem(i).equals(cor)) {
                spinner.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Works only for views whose background is a plain ColorDrawable; any other background throws
     * ClassCastException.
     */
    private static int fundo(android.view.View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void telaDeCoresAbreNasCoresGuardadasEMostraAPrevia() throws Exception {
        TelaConfiguracaoActivity tela = cores(frase("Love", 0));
        Spinner letra = tela.findViewById(R.id.spinnerCorFont);
        Spinner fundo = tela.findViewById(R.id.SpinnerCorFundo);
        assertEquals("#FFFFFF", letra.getSelectedItem());
        assertEquals("#FF4591D1", fundo.getSelectedItem());
        // Each spinner row shows the colour code as text on a background of that same colour.
        // Position 0 here is the stored background, #FF4591D1.
        TextView linha = (TextView) fundo.getAdapter().getView(0, null, fundo);
        assertEquals("#FF4591D1", linha.getText().toString());
        assertEquals(Color.parseColor("#FF4591D1"), fundo(linha));
        TextView exemplo = tela.findViewById(R.id.textoExemplo);
        assertEquals(Color.WHITE, exemplo.getCurrentTextColor());
        assertEquals(Color.parseColor("#FF4591D1"), fundo(tela.findViewById(R.id.layoutFundoTexto)));

        // Picking colours updates the preview at once, but the stored values stay at their
        // defaults until save.
        escolher(tela, R.id.spinnerCorFont, "#000000");
        escolher(tela, R.id.SpinnerCorFundo, "#FFFF00");
        assertEquals(Color.BLACK, exemplo.getCurrentTextColor());
        assertEquals(Color.YELLOW, fundo(tela.findViewById(R.id.layoutFundoTexto)));
        assertEquals("#FFFFFF", cor(ConfigurationType.COD_COR_FONT));
        assertEquals("#FF4591D1", cor(ConfigurationType.COD_COR_BACKGROUND));

        // Back returns to the viewer on the same phrase it came from.
        clicar(tela, R.id.botao_voltar);
        assertEquals(texto(frase("Love", 0), R.id.frase),
                texto(seguir(tela, TelaVisualizacaoActivity.class), R.id.frase));
    }

    @Test
    public void coresIguaisNaoSalvam() throws Exception {
        TelaConfiguracaoActivity tela = cores(frase("Love", 0));
        escolher(tela, R.id.spinnerCorFont, "#000000");
        // Equal text and background colours are refused with a dialog, and neither value is
        // stored.
        escolher(tela, R.id.SpinnerCorFundo, "#000000");
        clicar(tela, R.id.botao_salvar);
        assertEquals("A cor da letra e do fundo não podem ser iguais!",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("#FFFFFF", cor(ConfigurationType.COD_COR_FONT));
        assertEquals("#FF4591D1", cor(ConfigurationType.COD_COR_BACKGROUND));
    }

    @Test
    public void salvarGeraAImagemECompartilhaPeloAppEscolhido() throws Exception {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName galeria = new ComponentName("org.example.galeria", "org.example.galeria.Receber");
        pm.addActivityIfNotPresent(galeria);
        IntentFilter imagens = new IntentFilter(Intent.ACTION_SEND);
        imagens.addDataType("image/*");
        pm.addIntentFilterForActivity(galeria, imagens);

        TelaVisualizacaoActivity viewer = frase("Love", 0);
        String texto = texto(viewer, R.id.frase);
        TelaConfiguracaoActivity tela = cores(viewer);
        escolher(tela, R.id.spinnerCorFont, "#000000");
        escolher(tela, R.id.SpinnerCorFundo, "#FFFF00");
        clicar(tela, R.id.botao_salvar);
        assertEquals("#000000", cor(ConfigurationType.COD_COR_FONT));
        assertEquals("#FFFF00", cor(ConfigurationType.COD_COR_BACKGROUND));

        AlertDialog apps = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Comparilhe via...", shadowOf(apps).getTitle().toString());
        assertEquals(1, shadowOf(apps).getItems().length);
        // Picking the entry starts a chooser for result. Its inner ACTION_SEND is bound to that
        // package and carries the saved image file as EXTRA_STREAM.
        shadowOf(apps).clickOnItem(0);
        Intent escolha = shadowOf(tela).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, escolha.getAction());
        Intent envio = escolha.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("org.example.galeria", envio.getPackage());
        Uri imagem = envio.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(new File(imagem.getPath()).isFile());

        // When the chooser returns RESULT_OK, the screen goes back to the viewer on the same
        // phrase. Reopening colours then shows the saved font colour selected.
        shadowOf(tela).receiveResult(escolha, android.app.Activity.RESULT_OK, null);
        assertEquals(texto, texto(seguir(tela, TelaVisualizacaoActivity.class), R.id.frase));
        Spinner letra = cores(frase("Love", 0)).findViewById(R.id.spinnerCorFont);
        assertEquals("#000000", letra.getSelectedItem());
    }

    @Test
    public void listaDeCoresComecaPelaGuardada() throws Exception {
        Spinner fundo = cores(frase("Love", 0)).findViewById(R.id.SpinnerCorFundo);
        // The background list has 18 entries, with #FFFFFF at position 1.
        assertEquals(18, fundo.getAdapter().getCount());
        assertEquals("#FFFFFF", fundo.getAdapter().getItem(1));
        Configuration letra = dao.getItem(ConfigurationType.COD_COR_FONT.getId(), Configuration.class);
        // A stored font colour that is not among the listed ones, #123456, is added to the list,
        // raising the count to 19, and is the one selected.
        letra.setValor("#123456");
        dao.atualizar(letra);
        Spinner font = cores(frase("Love", 0)).findViewById(R.id.spinnerCorFont);
        assertEquals(19, font.getAdapter().getCount());
        assertEquals("#123456", font.getSelectedItem());
    }
}
