/*
 * Exception type named for GL accounts that extends NoSuchModelException, so code catching the
 * base type handles it too.
 */
package com.dsi.intranet.rfc.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchGLAccountsException extends NoSuchModelException {

	public NoSuchGLAccountsException() {
	}

	/**
	 * Message-only form; the cause stays unset.
	 */
	public NoSuchGLAccountsException(String msg) {
		super(msg);
	}

	public NoSuchGLAccountsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchGLAccountsException(Throwable cause) {
		super(cause);
	}

}
