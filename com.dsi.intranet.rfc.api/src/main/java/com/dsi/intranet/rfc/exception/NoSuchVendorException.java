/*
 * Vendor variant of NoSuchModelException; it carries only the message and cause given to its
 * constructors.
 */
package com.dsi.intranet.rfc.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchVendorException extends NoSuchModelException {

	public NoSuchVendorException() {
	}

	public NoSuchVendorException(String msg) {
		super(msg);
	}

	/**
	 * Keeps both the description and the originating throwable.
	 */
	public NoSuchVendorException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchVendorException(Throwable cause) {
		super(cause);
	}

}
