/*
 * Exception type for a missing RequestApproval model, extending NoSuchModelException; each
 * constructor only forwards its message, cause or both to the matching superclass constructor.
 */
package com.dsi.intranet.requestapproval.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchRequestApprovalException extends NoSuchModelException {

	public NoSuchRequestApprovalException() {
	}

	public NoSuchRequestApprovalException(String msg) {
		super(msg);
	}

	public NoSuchRequestApprovalException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRequestApprovalException(Throwable cause) {
		super(cause);
	}

}
