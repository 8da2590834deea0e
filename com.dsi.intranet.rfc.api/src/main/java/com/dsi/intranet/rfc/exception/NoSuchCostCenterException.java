/*
 * Exception type for a missing cost center; it extends NoSuchModelException, so handlers catching
 * that Liferay base type also catch it.
 */
package com.dsi.intranet.rfc.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchCostCenterException extends NoSuchModelException {

	/**
	 * Leaves both the message and the cause unset.
	 */
	public NoSuchCostCenterException() {
	}

	public NoSuchCostCenterException(String msg) {
		super(msg);
	}

	public NoSuchCostCenterException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCostCenterException(Throwable cause) {
		super(cause);
	}

}
