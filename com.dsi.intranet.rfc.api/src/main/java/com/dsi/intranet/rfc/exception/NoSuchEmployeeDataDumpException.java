/*
 * Checked exception extending NoSuchModelException for the employee data dump model, adding no
 * fields of its own.
 */
package com.dsi.intranet.rfc.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchEmployeeDataDumpException extends NoSuchModelException {

	public NoSuchEmployeeDataDumpException() {
	}

	public NoSuchEmployeeDataDumpException(String msg) {
		super(msg);
	}

	public NoSuchEmployeeDataDumpException(String msg, Throwable cause) {
		super(msg, cause);
	}

	/**
	 * Keeps the underlying failure as the cause so it shows in stack traces.
	 */
	public NoSuchEmployeeDataDumpException(Throwable cause) {
		super(cause);
	}

}
