/*
 * Binds one Rule, whose content is a Controls holder of five optional child elements:
 * VelocityControl, TravelControl, OPMIDControl, OPMCCControl and NotificationThrottle. In the test
 * round trip they are written back in this field order.
 */
package generated;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RuleType complex type.
 * 
 */
@XmlType(name = "RuleType")
public class RuleType {

	/**
	 * A null value writes no Controls element. Callers must set a holder from the factory before
	 * chaining getControls(), or the chained call throws NullPointerException.
	 */
	@XmlElement(name = "Controls")
	protected RuleType.Controls controls;

	public RuleType.Controls getControls() {
		return controls;
	}

	public void setControls(RuleType.Controls value) {
		this.controls = value;
	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlType(name = "")
	public static class Controls {

		/**
		 * Each control is a single optional element and a null field is simply omitted on output,
		 * so any mix of controls may be present.
		 */
		@XmlElement(name = "VelocityControl")
		protected VelocityControlType velocityControl;
		@XmlElement(name = "TravelControl")
		protected TravelControlType travelControl;
		@XmlElement(name = "OPMIDControl")
		protected OPMIDControlType opmidControl;
		@XmlElement(name = "OPMCCControl")
		protected OPMCCControlType opmccControl;
		@XmlElement(name = "NotificationThrottle")
		protected NotificationThrottleType notificationThrottle;

		public VelocityControlType getVelocityControl() {
			return velocityControl;
		}

		public void setVelocityControl(VelocityControlType value) {
			this.velocityControl = value;
		}

		public TravelControlType getTravelControl() {
			return travelControl;
		}

		public void setTravelControl(TravelControlType value) {
			this.travelControl = value;
		}

		public OPMIDControlType getOPMIDControl() {
			return opmidControl;
		}

		public void setOPMIDControl(OPMIDControlType value) {
			this.opmidControl = value;
		}

		public OPMCCControlType getOPMCCControl() {
			return opmccControl;
		}

		public void setOPMCCControl(OPMCCControlType value) {
			this.opmccControl = value;
		}

		public NotificationThrottleType getNotificationThrottle() {
			return notificationThrottle;
		}

		public void setNotificationThrottle(NotificationThrottleType value) {
			this.notificationThrottle = value;
		}

	}

}
