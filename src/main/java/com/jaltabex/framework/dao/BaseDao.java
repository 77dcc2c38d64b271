/*
 * Opens the app's single SQLite file at version 1 and lets subclasses supply the commands run on
 * first creation. executarQuery opens a writable connection for one statement and closes it after.
 */
package com.jaltabex.framework.dao;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

/**
 * Abre a base da aplicação. Na criação executa, em ordem, os comandos de getListaQueries; um
 * comando que falha faz falhar a criação.
 */
public abstract class BaseDao extends SQLiteOpenHelper {

	public static final String NOME_BANCO = "ge3_base.db";
	public static final int VERSAO_BANCO = 1;

	protected SQLiteDatabase sqliteDataBase;

	public BaseDao(Context context) {
		super(context, NOME_BANCO, null, VERSAO_BANCO);
	}

	public abstract List<String> getListaQueries() throws Exception;

	@Override
	public void onCreate(SQLiteDatabase db) {
		try {
			for (String query : getListaQueries()) {
				db.execSQL(query);
			}
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new SQLException("Falha ao criar a base", e);
		}
	}

	protected void getConnectionReader() {
		sqliteDataBase = getReadableDatabase();
	}

	protected void initConnection() {
		sqliteDataBase = getWritableDatabase();
	}

	public void executarQuery(String query) {
		initConnection();
		sqliteDataBase.execSQL(query);
		// Closing right after the statement means the next call must reopen the database.
		close();
	}
}
