/*
 * Pairs database connection settings (user, password, connection string and driver) with a
 * connected flag and an error message as a GWT RPC transfer object. It only stores these values
 * through getters and setters and prints them in toString.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class represents a DB Connector object in a format suitable for use with Google Web Toolkit RPC
 */
@SuppressWarnings("serial")
public class GWT_AdminDBConnector implements IsSerializable {

	private String user;
	private String password;
	private String connectionString;
	private String driver;
	/**
	 * Starts false, and only setConnected changes it.
	 */
	private boolean connected = false;
	private String errorMsg;
	
	/**
	 * GWT RPC needs a no-argument constructor to rebuild the object during deserialization.
	 */
	public GWT_AdminDBConnector() {}
	
	/**
	 * Sets only the three credential fields; driver and errorMsg stay null and connected stays
	 * false.
	 */
	public GWT_AdminDBConnector(String user, String password, String connectionString){
		this.setUser(user);
		this.setPassword(password);
		this.setConnectionString(connectionString);
	}

	/**
	 * Writes all six fields, one per line, with aligned labels.
	 */
	public String toString(){
		GWT_StringBuffer sbuf = new GWT_StringBuffer();
		sbuf.append("DB Connector:\n");
		sbuf.append("driver              = ").append(this.getDriver()).append("\n");
		sbuf.append("connectionString    = ").append(this.getConnectionString()).append("\n");
		sbuf.append("user                = ").append(this.getUser()).append("\n");
		sbuf.append("password            = ").append(this.getPassword()).append("\n");
		sbuf.append("connected           = ").append(this.isConnected()).append("\n");
		sbuf.append("errorMsg            = ").append(this.getErrorMsg()).append("\n");
		
		return sbuf.toString();
	}

	public String getConnectionString() {
		return connectionString;
	}



	public void setConnectionString(String connectionString) {
		this.connectionString = connectionString;
	}



	public String getPassword() {
		return password;
	}



	public void setPassword(String password) {
		this.password = password;
	}



	public String getUser() {
		return user;
	}



	public void setUser(String user) {
		this.user = user;
	}

	public boolean isConnected() {
		return connected;
	}

	public void setConnected(boolean connected) {
		this.connected = connected;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getDriver() {
		return driver;
	}

	public void setDriver(String driver) {
		this.driver = driver;
	}
}
