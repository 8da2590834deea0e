// Host stand-in prompt: starts the host, prints what it deployed; call any service from here.
import com.dsi.intranet.host.*;
import com.dsi.intranet.common.services.api.*;
import com.dsi.intranet.requestapproval.model.*;
import com.dsi.intranet.requestapproval.service.*;
import com.dsi.intranet.rfc.model.*;
import com.dsi.intranet.rfc.service.*;
import com.dsi.intranet.rfc.service.persistence.*;
import com.dsi.intranet.xml.*;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
var host = Host.start();
host.getDeployed().forEach(System.out::println);
