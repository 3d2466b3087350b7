package com.calravio.appif;

/**
 * Interface for standardising database names and commands.
 */
public interface DbPortabilityIf 
{
	/**
	 * Standardise column names for different engine supports
	 * @param columnName the column name
	 * @return String
	 */
	public abstract String standardColumnName(String columnName);
	
	/**
	 * Standardise table names for different engine supports
	 * @param tableName the table name
	 * @return String
	 */
	public abstract String standardTableName(String tableName);
	
	/**
	 * Standardise sequence names for different engine supports
	 * @param tableName the table name
	 * @param columnName the column name
	 * @return String
	 */
	public abstract String standardSequenceName(String tableName, String columnName);
	
	/**
	 * Standardise index names for different engine supports
	 * @param tableName the table name
	 * @param indexName the index name
	 * @return String
	 */
	public abstract String standardIndexName(String tableName, String indexName);

	
}
