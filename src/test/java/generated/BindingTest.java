/*
 * Round-trip tests for the binding package. They build or parse XML through one shared context,
 * then check element names, bound classes, and that text written out reads back identically. read
 * expects a wrapped root and returns its content, and write marshals a factory wrapper, so both
 * helpers rely on the roots the factory declares.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import org.junit.BeforeClass;
import org.junit.Test;

public class BindingTest {

	/**
	 * Built once for the class; each read and write takes a fresh unmarshaller or marshaller from
	 * it.
	 */
	private static JAXBContext context;

	private final ObjectFactory factory = new ObjectFactory();

	@BeforeClass
	public static void bindPackage() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	private static Object read(String xml) throws Exception {
		// The cast fits only roots that come back as JAXBElement wrappers.
		return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
	}

	private static String write(JAXBElement<?> element) throws Exception {
		// No formatting is set, so the output has no added whitespace, which the exact text checks
		// below depend on.
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		return out.toString();
	}

	@Test
	public void requestEnvelopeMarshalsUnderItsRootAndReadsBack() throws Exception {
		PropertyType property = factory.createPropertyType();
		property.setName("locale");
		InControlRequestType request = factory.createInControlRequestType();
		request.setSession(factory.createSessionType());
		request.getSession().setProperties(factory.createSessionTypeProperties(factory.createSessionTypeProperties()));
		request.getSession().getProperties().getValue().getProperty().add(property);
		request.setRequests(factory.createRequests());
		List<Object> operations = request.getRequests().getRequests();
		operations.add(factory.createXMLAuthenticateRequestType());
		operations.add(factory.createCreateApprovedPurchaseRequestType());
		operations.add(factory.createModifyApprovedPurchaseRequestType());
		operations.add(factory.createCancelPurchaseRequestType());
		String xml = write(factory.createOrbiscomRequest(request));
		// The property with only a name must appear as a compact self-closing tag directly after
		// the root and Session tags.
		assertTrue(xml, xml.contains("<OrbiscomRequest><Session><Properties><Property name=\"locale\"/>"));
		// Reading the text and writing it again must give identical text, which also checks that
		// all four operations keep their names and order.
		assertEquals(xml, write(factory.createOrbiscomRequest((InControlRequestType) read(xml))));
	}

	@Test
	public void eachOperationRequestIsItsOwnDocument() throws Exception {
		for (JAXBElement<?> root : new JAXBElement<?>[] {
				factory.createXmlAuthenticateRequest(factory.createXMLAuthenticateRequestType()),
				factory.createCreateApprovedPurchaseRequest(factory.createCreateApprovedPurchaseRequestType()),
				factory.createModifyApprovedPurchaseRequest(factory.createModifyApprovedPurchaseRequestType()),
				factory.createCancelPurchaseRequest(factory.createCancelPurchaseRequestType()) }) {
			String xml = write(root);
			// An empty operation is written as a self-closing tag of its own root name, such as
			// <cancelPurchaseRequest/>. endsWith is used because the XML declaration is written
			// first.
			assertTrue(xml, xml.endsWith("<" + root.getName().getLocalPart() + "/>"));
			assertEquals(root.getDeclaredType(), read(xml).getClass());
		}
	}

	@Test
	public void responseEnvelopeReadsAllResponsesAndTheError() throws Exception {
		String xml = "<OrbiscomResponse><Responses><xmlAuthenticateResponse/><createApprovedPurchaseResponse/>"
				+ "<modifyApprovedPurchaseResponse/><cancelPurchaseResponse/></Responses>"
				+ "<Error code=\"E7\"><Params><Param name=\"field\"/></Params></Error></OrbiscomResponse>";
		InControlResponseType response = (InControlResponseType) read(xml);
		assertEquals("E7", response.getError().getCode());
		// The Params wrapper records ErrorType as its scope, which shows it was bound as a local
		// element of Error.
		assertEquals(ErrorType.class, response.getError().getParams().getScope());
		assertEquals("field", response.getError().getParams().getValue().getParam().get(0).getName());
		// Apart from the leading XML declaration, the output must match the input exactly.
		assertTrue(write(factory.createOrbiscomResponse(response)).endsWith(xml));
	}

	@Test
	public void operationResponseRootsReadToTheirTypes() throws Exception {
		assertTrue(read("<createApprovedPurchaseResponse/>") instanceof CreateApprovedPurchaseResponseType);
		assertTrue(read("<modifyApprovedPurchaseResponse/>") instanceof ModifyApprovedPurchaseResponseType);
		assertTrue(read("<cancelPurchaseResponse/>") instanceof CancelPurchaseResponseType);
	}

	@Test
	public void createRequestKeepsControlsDatesAndOptions() throws Exception {
		String xml = "<createApprovedPurchaseRequest><ValidityPeriod from=\"2026-12-15\" to=\"2027-01-31\"/>"
				+ "<RuleSet><Rule><Controls><VelocityControl amount=\"250.50\"/>"
				+ "<TravelControl><Country>GB</Country></TravelControl><OPMIDControl><MID>M1</MID></OPMIDControl>"
				+ "<OPMCCControl><MCC>5812</MCC></OPMCCControl><NotificationThrottle interval=\"60\"/></Controls>"
				+ "</Rule></RuleSet><CDFs><CDF name=\"dept\"><Option value=\"HR\"/></CDF></CDFs>"
				+ "</createApprovedPurchaseRequest>";
		CreateApprovedPurchaseRequestType create = (CreateApprovedPurchaseRequestType) read(xml);
		// Checks that the to date is parsed into calendar fields rather than kept as text.
		assertEquals(2027, create.getValidityPeriod().getTo().getYear());
		// Writing back must reproduce every control, list item, decimal scale and date exactly.
		assertTrue(write(factory.createCreateApprovedPurchaseRequest(create)).endsWith(xml));
	}

	@Test
	public void documentsWithUndeclaredRootsAreRefused() throws Exception {
		// A lower-case variant of the response root and the two local holder elements are not
		// global roots, so each must throw UnmarshalException; a successful read reaches fail.
		for (String xml : new String[] { "<orbiscomResponse/>", "<Properties/>", "<Params/>" }) {
			try {
				read(xml);
				fail(xml);
			} catch (UnmarshalException expected) {
			}
		}
	}

}
