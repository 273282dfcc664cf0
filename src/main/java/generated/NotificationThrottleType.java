/*
 * Binds a NotificationThrottle with an integer interval attribute. The boxed Integer stays null
 * when the attribute is missing instead of defaulting to zero.
 */
package generated;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NotificationThrottleType complex type.
 * 
 */
@XmlType(name = "NotificationThrottleType")
public class NotificationThrottleType {

	@XmlAttribute(name = "interval")
	protected Integer interval;

	public Integer getInterval() {
		return interval;
	}

	public void setInterval(Integer value) {
		this.interval = value;
	}

}
