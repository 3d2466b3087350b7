package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * This class is used to hold an array of Audit records resulting from a search and provide details
 * on the number of records found
 */
public class GWT_AdminAuditSearchResult implements IsSerializable {
    
    /**
     * offset and totalNumRecords are set separately from auditArray, so auditArray.length need not
     * equal totalNumRecords. All three start at 0 or null.
     */
    private int totalNumRecords;

    private int offset;

    private GWT_AdminAudit[] auditArray;

    public GWT_AdminAudit[] getAuditArray() {
	return auditArray;
    }
    public void setAuditArray(GWT_AdminAudit[] auditArray) {
	this.auditArray = auditArray;
    }
    public int getOffset() {
	return offset;
    }
    public void setOffset(int offset) {
	this.offset = offset;
    }
    public int getTotalNumRecords() {
	return totalNumRecords;
    }
    public void setTotalNumRecords(int totalNumRecords) {
	this.totalNumRecords = totalNumRecords;
    }
}
