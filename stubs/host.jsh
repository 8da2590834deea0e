// Host stand-in prompt: starts the host, prints what it deployed; call any service from here.
import com.dsi.intranet.host.*;
import com.dsi.intranet.common.services.api.*;
import com.dsi.intranet.xml.*;
var host = Host.start();
host.getDeployed().forEach(System.out::println);
