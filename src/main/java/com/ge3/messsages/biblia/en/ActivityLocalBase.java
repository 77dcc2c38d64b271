/*
 * Abstract activity base giving subclasses shared helpers: a single replaceable info dialog, an
 * exit confirmation, a blocking host-and-port reachability check, and lookups of the current
 * language and of per-id ad values from manifest meta-data. onCreate must run first, because it
 * sets the context and dao fields that the language and ad lookups read. The class declares no
 * fields of its own, so the helpers share nothing between calls beyond those inherited fields.
 */
package com.ge3.messsages.biblia.en;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ge3.messsages.biblia.en.dao.AppBaseDao;
import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.ConfigurationType;
import com.jaltabex.framework.model.Idioma;
import com.jaltabex.framework.util.VerificadorConexao;
import com.jaltabex.framework.view.Ge3BaseActivity;
import com.jaltabex.framework.view.InfoDialogFragment;

import java.util.concurrent.ExecutionException;

public abstract class ActivityLocalBase extends Ge3BaseActivity {

	/**
	 * Shows mensagem in an InfoDialogFragment tagged "dialog". A fragment already holding that tag
	 * is removed in the same transaction, so a new message replaces the previous one instead of
	 * stacking on it. The back stack entry lets the back key undo the transaction.
	 */
	protected void exibirMensagemTela(String mensagem)
	{
		FragmentTransaction ft = getFragmentManager().beginTransaction();
		Fragment prev = getFragmentManager().findFragmentByTag("dialog");
		if (prev != null)
		{
			ft.remove(prev);
		}
		ft.addToBackStack(null);
        new InfoDialogFragment(mensagem).show(ft, "dialog");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Both fields are set here, before any helper that reads them can run.
		this.context = this;
		dao = new AppBaseDao<>(this.context);
	}

	/*
	 * Pede confirmação e finaliza a aplicação
	 */
	protected void sairDaAplicacao()
	{
		final AlertDialog alertDialog = new AlertDialog.Builder(this).create();

		alertDialog.setTitle(getString(R.string.mensagem_confirmacao_exit));
		// Only the positive button acts, and it hands off to the inherited finalizarAplicacao.
		alertDialog.setButton(getString(R.string.sim), new DialogInterface.OnClickListener()
		{
			public void onClick(final DialogInterface dialog, final int which)
			{
				ActivityLocalBase.this.finalizarAplicacao();
			}
		});

		// The empty listener means choosing this button only closes the dialog and leaves the app
		// running.
		alertDialog.setButton2(getString(R.string.nao), new DialogInterface.OnClickListener()
		{
			public void onClick(final DialogInterface dialog, final int which)
			{
			}
		});

		alertDialog.show();
	}

	protected boolean serverIsLive(Context context, String url) throws InterruptedException, ExecutionException
	{

		final ProgressDialog progress = ProgressDialog.show(context, "Aguarde", "Verificando servidor", true);
		boolean isLive = false;
		try
		{
			String[] urlFragmentada = new String[0];
			if (url != null)
			{
				url = url.replace("http://", "");
				urlFragmentada = url.split("/");
			}
			if (urlFragmentada.length > 0)
			{
				String[] hostPorta = urlFragmentada[0].split(":");
				url = hostPorta[0];
				// Without an explicit port the check uses http's default, 80.
				String portaString = hostPorta.length > 1 ? hostPorta[1] : "80";
				int porta = Integer.valueOf(portaString);
				VerificadorConexao verificadorConexao = new VerificadorConexao();
				verificadorConexao.execute(url,porta);

				// Exits only once the checker reports exactly "true" or "false", which is then
				// parsed into isLive.
				while (true)
				{

					if (verificadorConexao.get().equals("true") || verificadorConexao.get().equals("false"))
					{
						isLive = Boolean.valueOf(verificadorConexao.get());
						break;
					}
				}
			}
		}
		finally
		{
			progress.dismiss();
		}
		return isLive;
	}

	/**
	 * Reads the configuration row whose id is ID_IDIOMA, whose valor holds the chosen Idioma's id
	 * as text, then loads that Idioma. A null or blank value returns null, and a non-numeric value
	 * makes Long.valueOf throw.
	 */
	protected Idioma getIdiomaAtual() throws Exception
	{
		String idIdioma = dao.getItem(ConfigurationType.ID_IDIOMA.getId(), Configuration.class).getValor();
		Idioma idioma = null;
		if (idIdioma != null && !idIdioma.trim().isEmpty())
		{
			idioma = dao.getItem(Long.valueOf(idIdioma), Idioma.class);
		}
		return idioma;
	}
	

	
	/**
	 * Returns the application meta-data string stored under "prop_" plus id; for example, id 3
	 * reads key prop_3. Any exception during the lookup is printed and null is returned.
	 */
	protected String getPropaganda(int id)
	{
        Bundle bundle;
        String idPropaganda =null;
        try
        {
              ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
              bundle = ai.metaData;
              String chavePropaganda = "prop_"+id;
              idPropaganda = bundle.getString(chavePropaganda);
        }
        catch (Exception e)
        {
              e.printStackTrace();
        }
        return idPropaganda;
	}
}
