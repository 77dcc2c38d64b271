/*
 * Lists the phrases of the category named in the launching Intent and hands a tapped phrase to
 * TelaVisualizacaoActivity. createListView first reads the category id and name from the extras.
 * It then queries phrases either by category or, for id 100, through a join with the Favorita
 * table. onCreate also builds and loads a banner ad. Back opens the category list explicitly,
 * because that screen finished itself when it opened this one.
 */
package com.ge3.messsages.biblia.en;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ge3.messsages.biblia.en.model.Categoria;
import com.ge3.messsages.biblia.en.model.Favorita;
import com.ge3.messsages.biblia.en.model.Frase;
import com.jaltabex.framework.annotation.Entity;
import com.jaltabex.framework.model.Ge3BaseModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class TelaListagemFrasesActivity extends ActivityLocalBase implements
		AdapterView.OnItemClickListener {

	private ListView listView;
	private AdapterListView<Frase> adapterListView;
	private Categoria categoria = new Categoria();

	private void preencherParametros() {
		Bundle parametros = getIntent().getExtras();
		TextView labelNomeCategoria = (TextView) findViewById(R.id.nome_categoria);
		// Bundle.getLong returns 0 for a missing key, so a missing id queries categoria_id=0.
		long idCategoria = parametros.getLong("id_categoria");
		String nomeCategoria = parametros.getString("nome_categoria");
		categoria.setId(idCategoria);
		categoria.setNome(nomeCategoria);
		labelNomeCategoria.setText(categoria.getNome());
	}

	private void createListView() throws Exception {
		preencherParametros();
		List<Frase> listaFrases = new ArrayList<Frase>();
		List<Ge3BaseModel> listaTmp = new ArrayList<Ge3BaseModel>();
		// Category id 100 is listed differently. Instead of filtering by categoria_id, phrases are
		// joined with the table named by Favorita's Entity annotation and kept where both
		// categoria_id and idNaCategoria match. Example: a Favorita row with categoria 3 and
		// idNaCategoria 7 brings in the phrase stored with those two values.
		if (categoria.getId() != 100L) {
			listaTmp = dao.getTodos(Frase.class, " WHERE categoria_id"
					+ "=" + categoria.getId());
		} else {
			listaTmp = dao
					.getTodos(
							Frase.class,
							" p INNER JOIN "
									+ Favorita.class.getAnnotation(Entity.class)
											.nomeEntidade()
									+ " c WHERE p.categoria_id=c.categoria_id"
									+ " AND c.idNaCategoria=p.idNaCategoria");
		}
		for (Ge3BaseModel f : listaTmp)
			listaFrases.add((Frase) f);

		adapterListView = new AdapterListView<Frase>(this, listaFrases);
		listView.setAdapter(adapterListView);
		/*
		 * Cor de cache transparente para a lista.
		 */
		listView.setCacheColorHint(Color.TRANSPARENT);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Any exception from here through the listener setup is only printed, which leaves the
		// remaining steps undone, including the back button listener.
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_tela_listagem);

			listView = (ListView) findViewById(R.id.listaFrases);
			listView.setOnItemClickListener(this);
			createListView();

			adView = new AdView(context);
			adView.setAdUnitId(getPropaganda(2));
			adView.setAdSize(AdSize.BANNER);
			LinearLayout layout = (LinearLayout) findViewById(R.id.banner_propaganda);
			layout.addView(adView);

			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			ImageView botaoVoltar = (ImageView) findViewById(R.id.botao_voltar_listagem_categorias);
			botaoVoltar.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					onBackPressed();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int posicao,long id) {
		// These extras use the same keys that TelaConfiguracaoActivity.voltar forwards, so both
		// screens open TelaVisualizacaoActivity with identical parameters.
		Frase item = (Frase) adapterListView.getItem(posicao);
		Intent intent = new Intent();
		intent.setClass(this, TelaVisualizacaoActivity.class);
		intent.putExtra("id_categoria", categoria.getId());
		intent.putExtra("id_na_categoria", item.getIdNaCategoria());
		intent.putExtra("frase", item.getPoesia());
		intent.putExtra("id_frase", item.getId());
		intent.putExtra("nome_categoria", categoria.getNome());
		intent.putExtra("is_favorita", item.getIsFavorita());
		startActivity(intent);
		finish();
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		intent.setClass(this, TelaListagemCategoriaActivity.class);
		startActivity(intent);
		finish();
	}

}
