/*
 * Exception for WBS elements that subclasses NoSuchModelException and defines nothing beyond its
 * four pass-through constructors.
 */
package com.dsi.intranet.rfc.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchWBSElementsException extends NoSuchModelException {

	public NoSuchWBSElementsException() {
	}

	public NoSuchWBSElementsException(String msg) {
		super(msg);
	}

	/**
	 * Chains the original throwable under the given message.
	 */
	public NoSuchWBSElementsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchWBSElementsException(Throwable cause) {
		super(cause);
	}

}
