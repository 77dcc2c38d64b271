/*
 * Contract for a fixed set of message strings tagged with one category id.
 */
package com.ge3.messsages.biblia.en.dao;

import java.util.List;

public interface IFraseDao {

	List<String>getLista();
	long GetIdCategoria();
	
}
