/*
 * Command-line demo of the binding classes. Given a file path, it reads that XML document, prints
 * the root element name and the bound Java class, and writes the document back out formatted.
 * Given no arguments, it builds a sample request envelope through the factory and prints that
 * instead. Both paths share one context, which is built from the factory class so that every bound
 * type is known.
 */
import java.io.File;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import generated.CDFType;
import generated.CreateApprovedPurchaseRequestType;
import generated.InControlRequestType;
import generated.ObjectFactory;
import generated.PropertyType;
import generated.RuleType;
import generated.SessionType;

/**
 * Reads a document and writes it back, or writes a request built through the factory.
 * 
 */
public class Example {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = context.createMarshaller();
		// Without this property the output has no added line breaks or indentation.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		if (args.length > 0) {
			Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
			// For a file whose root is <Requests>, this prints "Requests generated.Requests".
			// getValue unwraps a JAXBElement root to its content, so the class shown is the bound
			// type either way.
			System.out.println(context.createJAXBIntrospector().getElementName(document).getLocalPart() + " "
					+ JAXBIntrospector.getValue(document).getClass().getName());
			marshaller.marshal(document, System.out);
			return;
		}
		ObjectFactory factory = new ObjectFactory();
		PropertyType property = factory.createPropertyType();
		property.setName("locale");
		property.setValue("en_GB");
		SessionType session = factory.createSessionType();
		// The inner call makes the empty Properties holder and the outer call wraps it in the
		// JAXBElement the field needs. This must be set before the next line calls getValue, or
		// that line throws NullPointerException.
		session.setProperties(factory.createSessionTypeProperties(factory.createSessionTypeProperties()));
		session.getProperties().getValue().getProperty().add(property);

		CreateApprovedPurchaseRequestType create = factory.createCreateApprovedPurchaseRequestType();
		DatatypeFactory dates = DatatypeFactory.newInstance();
		// Plain holder fields must be set before their getters are chained. List getters are
		// different: they create their list on first use.
		create.setValidityPeriod(factory.createValidityPeriodType());
		create.getValidityPeriod().setFrom(dates.newXMLGregorianCalendar("2026-12-15"));
		create.getValidityPeriod().setTo(dates.newXMLGregorianCalendar("2027-01-15"));
		RuleType rule = factory.createRuleType();
		rule.setControls(factory.createRuleTypeControls());
		rule.getControls().setVelocityControl(factory.createVelocityControlType());
		// The string constructor keeps scale 2, so the amount is written with two decimal places.
		rule.getControls().getVelocityControl().setAmount(new BigDecimal("250.00"));
		create.setRuleSet(factory.createRuleSetType());
		create.getRuleSet().getRule().add(rule);
		CDFType cdf = factory.createCDFType();
		cdf.setName("costCentre");
		create.setCDFs(factory.createCreateApprovedPurchaseRequestTypeCDFs());
		create.getCDFs().getCDF().add(cdf);

		InControlRequestType request = factory.createInControlRequestType();
		request.setSession(session);
		request.setRequests(factory.createRequests());
		request.getRequests().getRequests().add(create);
		// The request type has no root annotation of its own, so the factory wrapper supplies the
		// root element name.
		marshaller.marshal(factory.createOrbiscomRequest(request), System.out);
	}

}
