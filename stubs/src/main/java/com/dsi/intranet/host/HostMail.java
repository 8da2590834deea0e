/*
 * Host stand-in: the portal's mail service (MailService). Nothing is sent: each message, with its
 * sender, recipients, subject, body and HTML flag, is kept in the list getMessages returns.
 */

package com.dsi.intranet.host;

import com.liferay.mail.kernel.model.MailMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HostMail {

	public List<MailMessage> getMessages() {
		return _messages;
	}

	public void sendEmail(MailMessage mailMessage) {
		_messages.add(mailMessage);
	}

	private final List<MailMessage> _messages = new CopyOnWriteArrayList<>();

}
