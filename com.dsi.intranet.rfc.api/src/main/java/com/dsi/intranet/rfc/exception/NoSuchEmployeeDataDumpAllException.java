/*
 * Subclass of NoSuchModelException named for the employee data dump-all model; its constructors
 * add no state and only pass a message and cause to the superclass.
 */
package com.dsi.intranet.rfc.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchEmployeeDataDumpAllException extends NoSuchModelException {

	public NoSuchEmployeeDataDumpAllException() {
	}

	public NoSuchEmployeeDataDumpAllException(String msg) {
		super(msg);
	}

	public NoSuchEmployeeDataDumpAllException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchEmployeeDataDumpAllException(Throwable cause) {
		super(cause);
	}

}
