package com.jaltabex.framework.dao;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.jaltabex.framework.annotation.Column;
import com.jaltabex.framework.annotation.Entity;
import com.jaltabex.framework.annotation.ManyToOne;
import com.jaltabex.framework.annotation.OneToMany;
import com.jaltabex.framework.annotation.Transient;
import com.jaltabex.framework.controller.Ge3AnnotationUtil;
import com.jaltabex.framework.model.FetchType;
import com.jaltabex.framework.model.Ge3BaseModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Class Ge3BaseDao<T>.
 *
 * @param <T> the generic type <T>
 */
public abstract class Ge3BaseDao<T extends Ge3BaseModel> extends BaseDao {
	
	/** Cache of entities already loaded through eager ManyToOne relations. */
	private static List<Ge3BaseModel> cacheEager = new ArrayList<Ge3BaseModel>();
	
	/**
	 * Instantiates a new Ge3BaseDao<T>.
	 *
	 * @param context the context
	 */
	public Ge3BaseDao(Context context) {
		super(context);
	}
	
	/**
	 * Gets the creates.
	 *
	 * @return the creates
	 * @throws Exception the exception
	 */
	private List<String> getCreates() throws Exception {
		List<String> queries = new ArrayList<String>();
		// One CREATE TABLE per instance returned. Only the class's annotations are read, never the
		// field values.
		for (T t : getListaQueriesCreateTable()) {
			String query = gerarCreateTable(t);
			queries.add(query);
		}
		return queries;
	}
	
	/**
	 * Gera o create table da entidade.
	 *
	 * @param t the t
	 * @return the string
	 * @throws Exception the exception
	 */
	public String gerarCreateTable(T t) throws Exception {
		// The entity class must carry @Entity.
		Entity entity = t.getClass().getAnnotation(Entity.class);
		String query = "CREATE TABLE " + entity.nomeEntidade() + " (";
		query = preencherAtributosSimples(query, t);
		query = preencherCamposCompostos(query, t);
		return query + ");";
	}

	/**
	 * Preencher campos compostos.
	 *
	 * @param query the query
	 * @param t the t
	 * @return the string
	 * @throws SecurityException the security exception
	 */
	private String preencherCamposCompostos(String query, T t)
			throws SecurityException {
		// getDeclaredFields returns only fields declared in this class, never inherited ones.
		for (Field field : t.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(ManyToOne.class)) {
				ManyToOne manyToOne = field.getAnnotation(ManyToOne.class);
				Entity entity = manyToOne.targetEntity().getAnnotation(Entity.class);
				String chaveEstrangeira = entity.id();
				// target renames only the local column. The referenced column is always the target
				// entity's id.
				if (!manyToOne.target().isEmpty()) {
					chaveEstrangeira = manyToOne.target();
				}
				// Example: target "cliente_id" to an entity named cliente with id "id" appends ",
				// cliente_id REFERENCES cliente(id)".
				query += ", " + chaveEstrangeira+" REFERENCES "+entity.nomeEntidade()+"("+entity.id()+")";
			}
		}
		return query;
	}
	
	/**
	 * Preencher atributos simples.
	 *
	 * @param query the query
	 * @param t the t
	 * @return the string
	 * @throws Exception the exception
	 */
	private String preencherAtributosSimples(String query, T t) throws Exception {
		String queryTmp = "";
		Column column = null;
		for (Field field : t.getClass().getDeclaredFields()) {
			if (!field.isAnnotationPresent(Transient.class)
					&& !field.isAnnotationPresent(OneToMany.class)
					&& !field.isAnnotationPresent(ManyToOne.class)) {
				String nome = null;
				if (field.isAnnotationPresent(Column.class)) {
					column = field.getAnnotation(Column.class);
					nome = column.nome();
				} else {
					nome = getNomeColuna(field);
				}
				// Adds a separator before every column except the first.
				if (!queryTmp.trim().isEmpty()) {
					queryTmp = queryTmp.concat(", ");
				}
				// Only a field whose @Column sets isPrimaryKey becomes the key. A field without
				// the annotation never does.
				if (column != null && column.isPrimaryKey()) {
					queryTmp += nome + " " + Ge3AnnotationUtil.convertTypeJavaToTypeSQL(field.getType())+" PRIMARY KEY AUTOINCREMENT ";
				} else {
					String tipoValorSQL = Ge3AnnotationUtil.convertTypeJavaToTypeSQL(field.getType());
					queryTmp += " " + nome + " " + tipoValorSQL;
				}
				if (column != null && column.isRequired()) {
					queryTmp += " NOT NULL ";
				}
			}
			// Reset on every field so one field's @Column never applies to the next field that has
			// none.
			column = null;
		}
		return query.concat(queryTmp);
	}
		
	/* (non-Javadoc)
	 * @see com.jaltabex.framework.dao.BaseDao#getListaQueries()
	 */
	@Override
	public List<String> getListaQueries() throws Exception {
		List<String> listaQueries = new ArrayList<String>();
		// Tables are created before the support and insert statements, which may depend on them.
		listaQueries.addAll(getCreates());
		listaQueries.addAll(getListaQueriesApoio());
		listaQueries.addAll(getListaQueriesInserts());
		return listaQueries;
	}
	
	
	/**
	 * Entidades cujas tabelas devem ser criadas.
	 */
	protected abstract List <T> getListaQueriesCreateTable();
	
	/**
	 * Comandos de insert executados após a criação das tabelas.
	 */
	protected abstract List<String> getListaQueriesInserts();
	
	/**
	 * Comandos de apoio executados após a criação das tabelas.
	 */
	protected abstract List<String> getListaQueriesApoio();
	
	
//	***************************** Métodos genéricos *************************************************************
	
	/**
	 * Recupera a lista de objetos do tipo informado para todos os campos.
	 *
	 * @param t a classe que deseja buscar na base
	 * @param where Cláusula Where da consulta
	 * @return the todos
	 */
	public List<T> getTodos(T t, String...where) throws Exception {
		List<T> lista = new ArrayList<T>();
		try {
			lista = getTodos(t.getClass(), where);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} 
		return lista;
	}
	
	
	
	/**
	 * Recupera a lista de objetos do tipo informado para todos os campos
	 *
	 * @param classe the classe
	 * @param where Cláusula Where da consulta
	 * @return the todos
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unchecked")
	public List<T> getTodos(Class classe, String...where) throws Exception {
		List<T> lista = new ArrayList<T>();
		Entity entity = (Entity) classe.getAnnotation(Entity.class);
		if(entity != null) {
			String query = "SELECT * FROM "+entity.nomeEntidade();
 			// Only the first element is used, appended verbatim, so it must include its keyword,
 			// e.g. "WHERE ativo = 1".
 			if (where!=null && where.length>0) {
 				query += " "+where[0];
			}
 			getConnectionReader();
			Cursor cursor = sqliteDataBase.rawQuery(query, null);
			// On an empty result moveToFirst leaves the cursor after the last row, so the loop is
			// skipped and an empty list is returned.
			try {
				cursor.moveToFirst();
				while(!cursor.isAfterLast()) {
					T obj = (T) createNewObject(classe);
					for (Field field : obj.getClass().getDeclaredFields()) {
						preencherField(obj, field, cursor);
					}
					cursor.moveToNext();
					lista.add(obj);
					Log.d(">>", query);
				}
			} finally {
				cursor.close();
				close();
			}
		}
		return lista;
	}
	

	
	/**
	 * Recupera um objeto na base através do ID
	 *.
	 * @param t the t
	 * @return the item
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public T getItem(T t) throws Exception {
		Class classe = t.getClass();
		Entity entity = (Entity) classe.getAnnotation(Entity.class);
		try {
			T obj = (T) createNewObject(t);
			if(entity != null) {
				// The id is concatenated directly. A null id yields "= null", which matches no
				// row, so a new unfilled instance is returned.
				String query = "SELECT * FROM "+entity.nomeEntidade()+" WHERE "+entity.id()+" = "+t.getId();
				Log.d(">>", query);
				this.initConnection();
				Cursor cursor = sqliteDataBase.rawQuery(query, null);
				try {
					cursor.moveToFirst();
					// At most one row is expected. Any further rows would overwrite the same object.
					while(!cursor.isAfterLast()) {
						for (Field field : obj.getClass().getDeclaredFields()) {
							preencherField(obj, field, cursor);
						}
						cursor.moveToNext();
						Log.d(">>", query);
					}
				} finally {
					cursor.close();
					this.close();
				}
			}
			return obj;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	
	
	/**
	 * Recupera um objeto na base através do ID
	 *
	 * @param id the id
	 * @param classe the classe
	 * @return the item
	 */
	@SuppressWarnings("unchecked")
	public <E> E getItem(long id, Class<E> classe) throws Exception {
		Entity entity = classe.getAnnotation(Entity.class);
		try {
			T obj = (T) createNewObject(classe);
			if(entity != null) {
				String query = "SELECT * FROM "+entity.nomeEntidade()+" WHERE "+entity.id()+" = "+id;
				Log.d(">>", query);
				this.initConnection();
				Cursor cursor = sqliteDataBase.rawQuery(query, null);
				try {
					cursor.moveToFirst();
					while(!cursor.isAfterLast()) {
						for (Field field : obj.getClass().getDeclaredFields()) {
							preencherField(obj, field, cursor);
						}
						cursor.moveToNext();
						Log.d(">>", query);
					}
				} finally {
					cursor.close();
					this.close();
				}
			}
			return (E) obj;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Recupera o primeiro objeto que atende à cláusula where, ou uma instância não preenchida
	 * quando nenhuma linha atende.
	 *
	 * @param t the t
	 * @param where Cláusula Where da consulta
	 * @return the t
	 */
	@SuppressWarnings("unchecked")
	public T get(T t, String...where) throws Exception {
		List<T> encontrados = getTodos(t, where);
		if (encontrados.isEmpty()) {
			return (T) createNewObject(t);
		}
		return encontrados.get(0);
	}

	/**
	 * Preenche field.
	 *
	 * @param obj the obj
	 * @param field the field
	 * @param cursor the cursor
	 * @throws Exception the exception
	 */
	private void preencherField(T obj, Field field, Cursor cursor)
			throws Exception {
		field.setAccessible(true);
		Class<?> tipoObjeto = field.getType();
		// Transient and static fields have no column of their own, so the row leaves them as they are.
		if (field.isAnnotationPresent(Transient.class) || Modifier.isStatic(field.getModifiers())) {
			return;
		}
		String nomeColuna = getNomeColuna(field);
		Object o = null;
		// Collection fields are filled by a separate query, not from this row. The return skips
		// the field.set at the end.
		if(tipoObjeto.equals(List.class) || tipoObjeto.equals(Set.class)) {
			preencherOneToMany(obj, field);
			return;
		}else if(tipoObjeto.equals(String.class)) {
			o = cursor.getString(cursor.getColumnIndex(nomeColuna));
		}else if(tipoObjeto.equals(Double.class) || tipoObjeto.equals(double.class)) {
			o = cursor.getDouble(cursor.getColumnIndex(nomeColuna));	
		}else if(tipoObjeto.equals(Float.class) || tipoObjeto.equals(float.class)) {
			o = cursor.getFloat(cursor.getColumnIndex(nomeColuna));	
		}else if(tipoObjeto.equals(Integer.class) || tipoObjeto.equals(int.class)) {
			o = cursor.getInt(cursor.getColumnIndex(nomeColuna));	
		}else if(tipoObjeto.equals(Long.class) || tipoObjeto.equals(long.class)) {
			o = cursor.getLong(cursor.getColumnIndex(nomeColuna));
		}else if(tipoObjeto.equals(Date.class)) {
			o = new Date(cursor.getLong(cursor.getColumnIndex(nomeColuna)));
		}else if(tipoObjeto.equals(Blob.class)) {
			o = cursor.getBlob(cursor.getColumnIndex(nomeColuna));
		}else if(tipoObjeto.equals(Boolean.class) || tipoObjeto.equals(boolean.class)) {
			// Only the stored integer 1 reads as true. Every other value, including 0, reads as
			// false.
			o = cursor.getInt(cursor.getColumnIndex(nomeColuna)) == 1;
			
		}else if(Ge3BaseModel.class.equals(tipoObjeto.getSuperclass())) {
			long idTmp = cursor.getLong(cursor.getColumnIndex(nomeColuna));
			boolean exist = false;
			Boolean isEager = false;
			if(field.isAnnotationPresent(ManyToOne.class)) {
				ManyToOne manyToOne = field.getAnnotation(ManyToOne.class);
				isEager = manyToOne.fetch().equals(FetchType.EAGER);
			}
			if (isEager) {
				// The static cache is shared by every DAO instance and every entity type. A hit
				// needs both the same id and the same class, so equal ids in different tables
				// never collide.
				for (Ge3BaseModel i : cacheEager) {
					if(i.getId() != null && i.getId().equals(idTmp) && i.getClass().equals(tipoObjeto)) {
						o = i;
						exist = true;
						break;
					}
				}
				// An id of zero or less is never looked up, so o stays null and the relation field
				// is set to null.
				if (!exist && idTmp > 0) {
					o= getItem(idTmp, tipoObjeto);
					Ge3BaseModel carregado = (Ge3BaseModel) o;
					// The cache keeps the result of clone(), not the instance assigned to the
					// field.
					cacheEager.add((Ge3BaseModel) carregado.clone());
				}
			}else {
				// With lazy fetching only the id is filled. Every other field of the related
				// object keeps its constructor value.
				Ge3BaseModel itemTmp = (Ge3BaseModel) createNewObject(tipoObjeto);
				itemTmp.setId(cursor.getLong(cursor.getColumnIndex(nomeColuna)));
				o = itemTmp;
			}
		}
		field.set(obj, o);	
	}
	
	/**
	 * Preencher one to many.
	 *
	 * @param obj the obj
	 * @param field the field
	 * @throws Exception the exception
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void preencherOneToMany(T obj, Field field) throws Exception {
		field.setAccessible(true);
		if (field.isAnnotationPresent(OneToMany.class)) {
			OneToMany oneToMany = field.getAnnotation(OneToMany.class);
			List lista = new ArrayList();
			// Every row of the target table is loaded and then filtered in memory. Each child is
			// kept when one of its getters returning the owner's class yields an object with the
			// owner's id.
			List<T> listaTodos = getTodos(oneToMany.targetEntity());
			for (int i = 0; i < listaTodos.size(); i++) {
				Ge3BaseModel filho = listaTodos.get(i);
				for (Method metodo : oneToMany.targetEntity().getDeclaredMethods()) {
					// Matching methods are invoked with no arguments, so any declared method
					// returning the owner type must be a parameterless getter.
					if (metodo.getReturnType().equals(obj.getClass())) {
						T pai = (T) metodo.invoke(filho);
						if (pai != null && obj.getId().equals(pai.getId())) {
							lista.add(filho);
							// The field is set only when at least one child matches. With no
							// children it keeps the value the new instance gave it.
							field.set(obj, lista);
							break;
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Recupera o nome de persistência na coluna
	 *
	 * @param field the field
	 * @return the nome coluna
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unchecked")
	private String getNomeColuna(Field field) throws Exception {
		String nomeColuna = "";
		if (field.isAnnotationPresent(Column.class)) {
			Column column = field.getAnnotation(Column.class);
			nomeColuna = column.nome();
		} else if (!field.isAnnotationPresent(Transient.class)
				&& !field.isAnnotationPresent(ManyToOne.class)
				&& !field.isAnnotationPresent(OneToMany.class)) {
			nomeColuna = field.getName();
		}else if(field.isAnnotationPresent(ManyToOne.class)) {
			ManyToOne manyToOne = field.getAnnotation(ManyToOne.class);
			Method metodo = field.getType().getMethod("getId");
			// A ManyToOne column is named by target when that is set. Otherwise it takes the
			// @Column name on the referenced type's getId, which then must carry that annotation.
			if (manyToOne.target().trim().isEmpty()) {
				Column column = metodo.getAnnotation(Column.class);
				nomeColuna = column.nome();
			}else {
				nomeColuna = manyToOne.target();
			}
		}
		return nomeColuna;
	}

	
	/**
	 * Creates the new object.
	 *
	 * @param t the t
	 * @return the object
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unchecked")
	private Object createNewObject(T t) throws Exception {
		return createNewObject(t.getClass());	
	}
	
	/**
	 * Creates the new object.
	 *
	 * @param classe the classe
	 * @return the object
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unchecked")
	private Object createNewObject(Class classe) throws Exception {
		@SuppressWarnings("rawtypes")
		Constructor cons = classe.getConstructor();
		return cons.newInstance();
	}
	
	
	/**
	 * O metodo insert que não retorna o objeto inserido.
	 *
	 * @param t the t
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unchecked")
	public void salvarSemRetorno(T t) throws Exception {
		try {
			Entity entity = t.getClass().getAnnotation(Entity.class);
			if(entity != null) {
				String query = "INSERT INTO "+entity.nomeEntidade()+ getValoresInsertFormatado(t)+";";
				executarQuery(query);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * Gera o comando de insert para o objeto informado
	 *
	 * @param t the t
	 * @return the insert query
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unchecked")
	public String getInsertQuery(T t) throws Exception {
		String query = null;
		try {
			Entity entity = t.getClass().getAnnotation(Entity.class);
			if(entity != null) {
				query = "INSERT INTO "+entity.nomeEntidade()+ getValoresInsertFormatado(t)+";";
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return query;
	}
	

	/**
	 * O metodo insert que retorna o objeto inserido.
	 *
	 * @param t the t
	 * @return the t
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unchecked")
	public T salvar(T t) throws Exception {
		// A positive id means update. A null, zero or negative id means insert.
		if(t.getId()!=null && t.getId()>0) {
			t = atualizar(t);
		}else {
			salvarSemRetorno(t);
			// The object is re-read as the row with the highest id, which relies on the new row
			// having been given the largest id.
			t = getUltimoItemInserido(t);
		}
		return t;
	}
	
	
	/**
	 * O metodo update que retorna o objeto atualizado.
	 *
	 * @param t the t
	 * @return the t
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unchecked")
	public T atualizar(T t) throws Exception{
		Entity entity = t.getClass().getAnnotation(Entity.class);
		if(entity != null) {
			try {
				String query = "UPDATE "+entity.nomeEntidade()+ getValoresUpdateFormatado(t)+";";
				executarQuery(query);
				// Cached copies of eagerly loaded entities may now be stale, so the next eager load
				// reads them again.
				cacheEager.clear();
				// The returned object is re-read from the database, not the instance that was
				// passed in.
				t = getItem(t);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		}
		return t;	
	}
		
	/**
	 * Recupera o último objeto inserido na base através do ID
	 *
	 * @param t the t
	 * @return the ultimo item inserido
	 * @throws Exception the exception
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public T getUltimoItemInserido(T t) throws Exception{
		Class classe = t.getClass();
		Entity entity = (Entity) classe.getAnnotation(Entity.class);
		try {	
			T obj = (T) createNewObject(t);
			if(entity != null) {
				// Reads the row with the highest id. On an empty table the loop is skipped and a
				// new unfilled instance is returned.
				String query = "SELECT * FROM "+entity.nomeEntidade()+" ORDER BY "+entity.id()+" DESC LIMIT 1";
				Log.d(">>", query);
				this.initConnection();
				Cursor cursor = sqliteDataBase.rawQuery(query, null);
				try {
					cursor.moveToFirst();
					while(!cursor.isAfterLast()) {
						for (Field field : obj.getClass().getDeclaredFields()) {
							preencherField(obj, field, cursor);
						}
						cursor.moveToNext();
						Log.d(">>", query);
					}
				} finally {
					cursor.close();
					this.close();
				}
			}
			return obj;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	

	/**
	 * Each item is inserted on its own, and generated ids are not read back into the items.
	 */
	public void salvarTodos(List<T> t) throws Exception {
		for(T item : t) {
			this.salvarSemRetorno(item);
		}
	}
	
	/**
	 * Recupera o comando UPDATE formatado.
	 *
	 * @param t the t
	 * @return the valores update formatado
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unchecked")
	private String getValoresUpdateFormatado(T t) throws Exception {
		String query = " SET ";
		// HashMap iteration order is unspecified, so column order can vary between calls. Each
		// name and value come from the same entry, so pairs stay aligned.
		HashMap<String, Object> mapaCampoValor = new HashMap<String, Object>();
		Entity entity = t.getClass().getAnnotation(Entity.class);
		for (Field field : t.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			preencherValoresCampos(t, mapaCampoValor, field);
		}
		Iterator<Map.Entry<String, Object>> it = mapaCampoValor.entrySet().iterator();
		while(it.hasNext()) {
			Map.Entry<String, Object> me = it.next();
			query += " "+me.getKey()+"="+formatarValorInsert(me.getValue())+",";
		}
		// Drops the trailing comma, e.g. " SET  nome='a', ativo=1 WHERE id = 5".
		query = query.substring(0, query.length()-1);
		query += " WHERE "+entity.id()+" = "+t.getId();
		return query;
	}


	/**
	 * Recupera o comando INSERT formatado.
	 *
	 * @param t the t
	 * @return the valores insert formatado
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unchecked")
	private String getValoresInsertFormatado(T t) throws Exception {
		String query = "";
		// Columns and values are taken from the same entry, so they stay aligned, e.g.
		// (nome,ativo) VALUES('a',1).
		HashMap<String, Object> mapaCampoValor = new HashMap<String, Object>();
		String colunas = "";
		String valores = "";
		for (Field field : t.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			preencherValoresCampos(t, mapaCampoValor, field);
		}
		Iterator<Map.Entry<String, Object>> it = mapaCampoValor.entrySet().iterator();
		while(it.hasNext()) {
			Map.Entry<String, Object> me = it.next();
			if (!colunas.isEmpty()) {
				colunas += ",";
			}
			if (!valores.isEmpty()) {
				valores += ",";
			}
			colunas+=me.getKey();
			valores += formatarValorInsert(me.getValue());
		}
		query = query+"("+colunas+") "+"VALUES("+valores+")";
		return query;
	}
	
	/**
	 * Formata o valor como literal SQL.
	 *
	 * @param value o valor do campo
	 * @return o literal SQL
	 */
	private String formatarValorInsert(Object value) {
		String valorFormatado = null;
		if(value instanceof String) {
			// Aspas simples são duplicadas para não quebrar o literal SQL
			valorFormatado = "'"+value.toString().replace("'", "''")+"'";
		}
		else if(value instanceof Date) {
			// Dates are stored as milliseconds since the epoch, which is what preencherField reads back.
			valorFormatado = ""+((Date) value).getTime();
		}else if(value instanceof Boolean) {
			// Booleans are stored as 1 or 0, which is what preencherField reads back.
			if ((Boolean) value) {
				valorFormatado = "1";
			} else {
				valorFormatado = "0";
			}
		}else {
			// Numbers are written as-is, and a null value becomes the bare literal null.
			valorFormatado = ""+value;
		}
		return valorFormatado;
	}

	/**
	 * Preenche o mapa coluna/valor com o campo informado.
	 *
	 * @param t o objeto
	 * @param mapaCampoValor o mapa coluna/valor
	 * @param field o campo
	 * @throws Exception the exception
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void preencherValoresCampos(T t,
			HashMap<String, Object> mapaCampoValor, Field field)
					throws Exception {
		Column column = null;
		// A ManyToOne field is stored as its foreign-key column holding the related id. The value
		// is null when the relation is unset.
		if (field.isAnnotationPresent(Transient.class) || field.isAnnotationPresent(OneToMany.class) || field.isAnnotationPresent(ManyToOne.class)) {
			if(field.isAnnotationPresent(ManyToOne.class)) {
				ManyToOne manyToOne = field.getAnnotation(ManyToOne.class);
				Entity entity = manyToOne.targetEntity().getAnnotation(Entity.class);
				Long id = null;
				Ge3BaseModel entityTmp = (Ge3BaseModel) field.get(t);
				if (entityTmp != null) {
					id = entityTmp.getId();
				}
				String nomeCampoId = null;
				if(!manyToOne.target().trim().isEmpty()) {
					nomeCampoId = manyToOne.target();
				}else {
					nomeCampoId = entity.id();
				}
				mapaCampoValor.put(nomeCampoId, id);
			}
		} else {
			if (field.isAnnotationPresent(Column.class)) {
				column = field.getAnnotation(Column.class);
			}
			// Primary-key fields are never written, so inserts leave the id to AUTOINCREMENT and
			// updates never change it.
			if (column == null || (column != null && !column.isPrimaryKey())) {
				mapaCampoValor.put(getNomeColuna(field), field.get(t));
			}
		}
	}
	
	
	
	/**
	 * Delete elemento.
	 *
	 * @param t the t
	 */
	@SuppressWarnings("unchecked")
	public void deleteElemento(T t) {
		Entity entity = t.getClass().getAnnotation(Entity.class);
		if(entity != null) {
			// The id is concatenated directly, so a null id matches no row and nothing is deleted.
			String query = "DELETE FROM "+entity.nomeEntidade()+" WHERE "+entity.id()+"="+t.getId();
			executarQuery(query);
		}
	}
	
	/**
	 * Delete elemento.
	 *
	 * @param t the t
	 * @param where Cláusula Where
	 */
	@SuppressWarnings("unchecked")				
	public void delete(T t, String where) {
		Entity entity = t.getClass().getAnnotation(Entity.class);
		if(entity != null) {
			// The clause is appended verbatim and must start with WHERE. An empty string deletes
			// every row of the table.
			String query = "DELETE FROM "+entity.nomeEntidade()+" "+where;
			executarQuery(query);
		}
	}
	
	
	
	
	
	/**
	 * The Class GeneratorClass.
	 *
	 * @param <K> the generated type
	 */
	static class GeneratorClass<K> {
				
		/**
		 * Generate.
		 *
		 * @param classe the classe
		 * @return the k
		 * @throws InstantiationException the instantiation exception
		 * @throws IllegalAccessException the illegal access exception
		 */
		@SuppressWarnings("unchecked")
		public K generate(Class<?> classe) throws InstantiationException,
				IllegalAccessException {
				 // newInstance requires an accessible no-argument constructor.
				 return (K) classe.newInstance();
				}
	}
}
