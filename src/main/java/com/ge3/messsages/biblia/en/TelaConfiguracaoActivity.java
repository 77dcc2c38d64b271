/*
 * Lets the user pick a text colour and a background colour from fixed palettes, previews them live
 * on a sample text, stores them, and then shares the phrase from the launching Intent as a
 * rendered image. preencherParametros loads both Configuration rows and puts each saved colour
 * first in its spinner. It also wires listeners that repaint the preview and update the rows in
 * memory. Saving writes both rows and calls compartilharFrase, which renders the image and lets
 * the user pick a send target. Every exit goes through voltar, which reopens
 * TelaVisualizacaoActivity with the extras this screen received.
 */
package com.ge3.messsages.biblia.en;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.ConfigurationType;
import com.jaltabex.framework.view.Ge3ImageUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TelaConfiguracaoActivity extends ActivityLocalBase {

	private TextView textMensagem;
	private Bundle parametros;
	private RelativeLayout layoutFundo;
	private Configuration corLetra;
	private Configuration corFundo;
	private String frase;

	/**
	 * Builds an 18-colour palette with corInicial moved to the front, so the spinner's default
	 * position 0 shows the saved colour. remove drops only the first exact, case-sensitive match.
	 * A colour not in the palette removes nothing, so the list grows to 19. Example: "#000000"
	 * leaves 17 entries and is then reinserted at index 0, giving 18 again.
	 */
	private List<String> getListCores(String corInicial) {
		List<String> cores = new ArrayList<String>();
		cores.add("#FFFFFF");
		cores.add("#C0C0C0");
		cores.add("#808080");
		cores.add("#000000");
		cores.add("#FF0000");
		cores.add("#800000");
		cores.add("#FFFF00");
		cores.add("#FF4591D1");

		cores.add("#808000");
		cores.add("#00FF00");
		cores.add("#008000");
		cores.add("#00FFFF");
		cores.add("#008080");
		cores.add("#0000FF");
		cores.add("#000080");
		cores.add("#FF00FF");
		cores.add("#7F00FF");
		cores.add("#800080");
		cores.remove(corInicial);
		cores.add(0, corInicial);
		return cores;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_tela_configuracao);
			preencherParametros();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void preencherParametros() throws Exception {
		parametros = getIntent().getExtras();
		corLetra = (Configuration) dao.get(new Configuration(), " WHERE CON_ITEM='"
				+ ConfigurationType.COD_COR_FONT + "'");
		corFundo = (Configuration) dao.get(new Configuration(), " WHERE CON_ITEM='"
				+ ConfigurationType.COD_COR_BACKGROUND + "'");
		ImageView botaoVoltar = (ImageView) findViewById(R.id.botao_voltar);
		ImageView botaoSalvar = (ImageView) findViewById(R.id.botao_salvar);
		Spinner spinnerCorFont = (Spinner) findViewById(R.id.spinnerCorFont);
		Spinner spinnerCorFundo = (Spinner) findViewById(R.id.SpinnerCorFundo);
		layoutFundo = (RelativeLayout) findViewById(R.id.layoutFundoTexto);
		textMensagem = (TextView) layoutFundo.findViewById(R.id.textoExemplo);

		spinnerCorFont.setAdapter(new SpinnerAdapter(this,
				getListCores(corLetra.getValor())));
		spinnerCorFont.refreshDrawableState();
		spinnerCorFundo.setAdapter(new SpinnerAdapter(this,
				getListCores(corFundo.getValor())));
		// Color.parseColor accepts both the #RRGGBB and #AARRGGBB entries. It throws
		// IllegalArgumentException for anything else, which aborts the rest of this setup.
		textMensagem.setTextColor(Color.parseColor(corLetra.getValor()));
		layoutFundo.setBackgroundColor(Color.parseColor(corFundo.getValor()));
		spinnerCorFont.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// The selected item is the hex string itself. Spinner also fires this callback for
				// its initial position 0, which only reapplies the saved colour. The change stays
				// in corLetra until the save button writes it.
				String codCor = parent.getItemAtPosition(position) + "";
				textMensagem.setTextColor(Color.parseColor(codCor));
				corLetra.setValor(codCor);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		spinnerCorFundo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				String codCor = parent.getItemAtPosition(position) + "";
				layoutFundo.setBackgroundColor(Color.parseColor(codCor));
				corFundo.setValor(codCor);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		botaoVoltar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				voltar();
			}
		});

		botaoSalvar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					// The comparison is on exact strings, so the same colour written in different
					// letter case passes this check.
					if (corLetra.getValor().equals(corFundo.getValor())) {
						exibirMensagemTela("A cor da letra e do fundo não podem ser iguais!");
					} else {
						// Both rows are written before sharing because compartilharFrase reads the
						// colours back from storage, not from these fields. Any exception is only
						// printed, and the user stays on this screen.
						dao.atualizar(corLetra);
						dao.atualizar(corFundo);
						compartilharFrase();
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

	}

	protected void compartilharFrase() {
		try {
			Ge3ImageUtil ge3ImageUtil = new Ge3ImageUtil();
			String nomeApp = this.getString(R.string.app_name);
			ge3ImageUtil.setAppName(nomeApp);
			final String texto = parametros.getString("frase");
			Configuration corLetra = (Configuration) dao.get(new Configuration(),
					" WHERE CON_ITEM='" + ConfigurationType.COD_COR_FONT + "'");
			Configuration corFundo = (Configuration) dao.get(new Configuration(),
					" WHERE CON_ITEM='"
							+ ConfigurationType.COD_COR_BACKGROUND + "'");

			ge3ImageUtil.setCorLetras(corLetra.getValor());
			ge3ImageUtil.setCorBackGround(corFundo.getValor());

			final Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			// generate returns a file path for the rendered image, which is sent as a file Uri in
			// EXTRA_STREAM.
			shareIntent.putExtra(Intent.EXTRA_STREAM,
					Uri.fromFile(new File(ge3ImageUtil.generate(context, texto))));
			shareIntent.setType("image/*");
			shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

			final List<ResolveInfo> activities = getPackageManager()
					.queryIntentActivities(shareIntent, 0);
			final List<String> appNames = new ArrayList<String>();
			for (ResolveInfo info : activities) {
				appNames.add(info.loadLabel(getPackageManager()).toString());
			}
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle("Comparilhe via...");
			builder.setItems(
					appNames.toArray(new CharSequence[appNames.size()]),
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(final DialogInterface dialog,
								final int item) {
							final ResolveInfo info = activities.get(item);
							if (info.activityInfo.packageName
									.equals("com.android.mms")) {
								// MMS recebe o texto no lugar da imagem
								shareIntent.putExtra(Intent.EXTRA_TEXT, texto);
								shareIntent.removeExtra(Intent.EXTRA_STREAM);

							}
							// Setting the package limits the chooser to the app picked in the
							// dialog. Request code 0 brings the result back to onActivityResult.
							shareIntent.setPackage(info.activityInfo.packageName);
							startActivityForResult(
									Intent.createChooser(shareIntent, "send"),
									0);
						}
					});
			final AlertDialog alert = builder.create();
			alert.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		voltar();
	};

	protected void voltar() {
		// Rebuilds the extras TelaVisualizacaoActivity needs from parametros. The Bundle getters
		// give 0, null or false for a missing key.
		Intent intent = new Intent();
		intent.setClass(this, TelaVisualizacaoActivity.class);

		intent.putExtra("id_categoria", parametros.getLong("id_categoria"));
		intent.putExtra("id_na_categoria",
				parametros.getLong("id_na_categoria"));
		intent.putExtra("frase", parametros.getString("frase"));
		intent.putExtra("id_frase", parametros.getLong("id_frase"));
		intent.putExtra("nome_categoria",
				parametros.getString("nome_categoria"));
		intent.putExtra("is_favorita", parametros.getBoolean("is_favorita"));
		startActivity(intent);
		finish();
	}

	/**
	 * Adapter for both colour spinners: each row is painted in its own colour and labelled with
	 * its hex code. BaseAdapter's default getDropDownView delegates to getView, so the open list
	 * looks the same.
	 */
	class SpinnerAdapter extends BaseAdapter {
		Context context;
		List<String> cores;

		public SpinnerAdapter(Context context, List<String> list) {
			this.context = context;
			cores = list;
		}

		@Override
		public int getCount() {
			return cores.size();
		}

		@Override
		public Object getItem(int position) {
			return cores.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int pos, View view, ViewGroup parent) {
			View itemView = LayoutInflater.from(context).inflate(
					android.R.layout.simple_spinner_dropdown_item, null);
			TextView txv = (TextView) itemView.findViewById(android.R.id.text1);
			txv.setBackgroundColor(Color.parseColor(cores.get(pos)));

			txv.setTextSize(20f);
			// Pure white and pure black rows get contrasting text so the label stays readable, and
			// toUpperCase makes this match case-insensitive. All other colours keep the layout's
			// default text colour.
			if (cores.get(pos).toUpperCase().equals("#FFFFFF")) {
				txv.setTextColor(Color.BLACK);
			}
			if (cores.get(pos).toUpperCase().equals("#000000")) {
				txv.setTextColor(Color.WHITE);
			}

			txv.setText(cores.get(pos));
			return itemView;
		}
	}
}
