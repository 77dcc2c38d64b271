package com.jaltabex.framework.view;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.jaltabex.framework.dao.Ge3BaseDao;
import com.jaltabex.framework.model.Ge3BaseModel;

/**
 * Tela base: guarda o contexto, o dao da aplicação e o banner de propaganda.
 */
public abstract class Ge3BaseActivity extends Activity {

	protected Context context;
	protected Ge3BaseDao<Ge3BaseModel> dao;
	protected AdView adView;

	/**
	 * Fecha a aplicação. Cada tela se fecha ao abrir a próxima, então esta é a última aberta.
	 */
	protected void finalizarAplicacao() {
		finish();
	}

	/**
	 * Coloca um banner com a unidade informada no layout de id layoutId e carrega um anúncio.
	 */
	protected void exibirPropaganda(Context context, int layoutId, String unitId) {
		adView = new AdView(context);
		adView.setAdUnitId(unitId);
		adView.setAdSize(AdSize.BANNER);
		LinearLayout layout = (LinearLayout) findViewById(layoutId);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
}
