/*
 * Host stand-in: answers FrameworkUtil.getBundle for classes on the plain class path with the system
 * bundle of the host's framework, so the modules' service trackers and CustomSQLUtil find its
 * registry (the portal's module framework gives each class its own bundle).
 */

package com.dsi.intranet.host;

import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

public class HostFrameworkUtilHelper implements FrameworkUtilHelper {

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		return Optional.ofNullable(Host.systemBundle());
	}

}
