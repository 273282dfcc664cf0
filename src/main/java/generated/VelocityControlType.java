/*
 * Binds a VelocityControl with a decimal amount attribute and a free-text period attribute.
 */
package generated;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VelocityControlType complex type.
 * 
 */
@XmlType(name = "VelocityControlType")
public class VelocityControlType {

	/**
	 * BigDecimal keeps the scale it was given, so 250.50 reads and writes back as 250.50 with no
	 * rounding.
	 */
	@XmlAttribute(name = "amount")
	protected BigDecimal amount;
	@XmlAttribute(name = "period")
	protected String period;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String value) {
		this.period = value;
	}

}
