/*
 * Exception type for absent additional employee data; as a NoSuchModelException subclass, handlers
 * for that base type also catch it.
 */
package com.dsi.intranet.rfc.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchEmpAdditionalDataException extends NoSuchModelException {

	public NoSuchEmpAdditionalDataException() {
	}

	public NoSuchEmpAdditionalDataException(String msg) {
		super(msg);
	}

	/**
	 * Passes both the message and the cause up unchanged.
	 */
	public NoSuchEmpAdditionalDataException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchEmpAdditionalDataException(Throwable cause) {
		super(cause);
	}

}
