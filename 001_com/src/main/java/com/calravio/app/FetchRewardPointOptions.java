/*
 * Carries a single flag, which starts true until a caller clears it through the setter.
 */
package com.calravio.app;

import com.calravio.appif.FetchRewardPointOptionsIf;

public class FetchRewardPointOptions implements FetchRewardPointOptionsIf {

	 /** Defaults to true */
    private boolean fetchExpired = true;

    public boolean isFetchExpired() {
		return fetchExpired;
	}

	public void setFetchExpired(boolean fetchExpired) {
		this.fetchExpired = fetchExpired;
	}

}
