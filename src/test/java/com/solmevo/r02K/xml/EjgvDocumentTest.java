/*
 * Tests the generated ejgvDocument types through a full cycle: building with addNew and setters,
 * writing XML text, parsing it back, and validating against the schema. newDocument builds a fully
 * populated valid tree. Each test either checks that tree directly or first changes one part of
 * it. errorsOf collects schema errors into a list, and PartiesTest imports it statically. Parsing
 * and validation are separate steps, so a parsed document with bad values only shows its errors
 * once validate runs.
 */
package com.solmevo.r02K.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The ejgvDocument root: built and written, parsed and read, validated. */
public class EjgvDocumentTest {
    /**
     * Namespace URI the generated types belong to; expected xmlns attributes and test inputs are
     * built from it, so it must match the schema's target namespace exactly.
     */
    static final String NS = "com/solmevo/r02k/xml";

    /**
     * JUnit creates a fresh directory for each test and deletes it afterwards, so the file written
     * in the parse test never leaks between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A complete, valid ejgvDocument with two attachments. */
    static EjgvDocumentDocument1 newDocument() {
        EjgvDocumentDocument1 document = EjgvDocumentDocument1.Factory.newInstance();
        EjgvDocumentDocument1.EjgvDocument ejgv = document.addNewEjgvDocument();
        HeaderDocument.Header header = ejgv.addNewHeader();
        // These header values appear verbatim in the serialization assertion, so changing one here
        // means changing the expected text too.
        header.setType(TypeDocument.Type.ATTACHMENT);
        header.setVersion(new BigDecimal("1.5"));
        header.setFlags("001");
        BodyDocument.Body body = ejgv.addNewBody();
        BasicInfoDocument.BasicInfo basicInfo = body.addNewBasicInfo();
        basicInfo.setDepartmentID("D1");
        // Each localized name is a description element holding a repeatable language element;
        // callers read it back with getLanguageArray(0).
        basicInfo.addNewDepartmentName().addNewDescription().addNewLanguage().setStringValue("Hacienda");
        basicInfo.setManagingUnitID("U1");
        basicInfo.addNewManagingUnitName().addNewDescription().addNewLanguage().setStringValue("Tributos");
        basicInfo.setProcedureID("P1");
        basicInfo.addNewProcedureName().addNewDescription().addNewLanguage().setStringValue("Ayuda");
        basicInfo.setEntityID("E1");
        basicInfo.addNewEntityName().addNewDescription().addNewLanguage().setStringValue("Gobierno");
        body.setDetailInfo("detalle");
        SenderDocument.Sender sender = body.addNewSender();
        sender.setId("S1");
        sender.setName("Sede");
        AttachmentsDocument.Attachments attachments = ejgv.addNewAttachments();
        // Two attachments are added so that tests can check document order and reach index 1; the
        // hash and file name are derived from the id, e.g. A2 gives hash-A2 and A2.pdf.
        for (String id : new String[] {"A1", "A2"}) {
            AttachmentDocument.Attachment attachment = attachments.addNewAttachment();
            attachment.setID(id);
            attachment.setHash("hash-" + id);
            attachment.setCode("C");
            attachment.setRoleId("R1");
            attachment.addNewRoleName().addNewDescription().addNewLanguage().setStringValue("Rol");
            attachment.setSourceName(id + ".pdf");
        }
        return document;
    }

    /**
     * Package-visible and static so PartiesTest can reuse it; validate appends each error to the
     * list in report order, and an empty list means the object is valid.
     */
    static List<XmlError> errorsOf(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void writesBuiltDocumentAsXmlInTheSchemaNamespace() {
        // The default-namespace option puts a bare xmlns on the root and leaves child elements
        // unprefixed, which lets the exact substrings below match.
        String xml = newDocument().xmlText(new XmlOptions().setUseDefaultNamespace());

        // Pins both element order and lexical form: BigDecimal 1.5 is written as 1.5, and the
        // header children must come first inside the root.
        assertTrue(xml, xml.startsWith("<ejgvDocument xmlns=\"" + NS + "\"><header><type>ATTACHMENT</type>"
                + "<version>1.5</version><flags>001</flags></header>"));
        assertTrue(xml, xml.contains("<procedureID>P1</procedureID><procedureName><description>"
                + "<language>Ayuda</language></description></procedureName>"));
        assertTrue(xml, xml.contains("<detailInfo>detalle</detailInfo><sender><id>S1</id><name>Sede</name></sender>"));
        assertTrue(xml, xml.contains("<attachment><ID>A1</ID><hash>hash-A1</hash>"));
        assertTrue(xml, xml.contains("<attachment><ID>A2</ID>"));
    }

    @Test
    public void parsesTextFileAndStreamIntoTypedObjects() throws Exception {
        // Uses xmlText without options, so parsing must not depend on how the namespace prefix was
        // written.
        String xml = newDocument().xmlText();
        File file = folder.newFile("ejgv.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

        // The same text reaches the typed factory as a String, a File and an InputStream, and the
        // loop applies identical checks to each result.
        EjgvDocumentDocument1[] parsed = {
            EjgvDocumentDocument1.Factory.parse(xml),
            EjgvDocumentDocument1.Factory.parse(file),
            EjgvDocumentDocument1.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
        };
        for (EjgvDocumentDocument1 document : parsed) {
            EjgvDocumentDocument1.EjgvDocument ejgv = document.getEjgvDocument();
            assertEquals(TypeDocument.Type.ATTACHMENT, ejgv.getHeader().getType());
            assertEquals(new BigDecimal("1.5"), ejgv.getHeader().getVersion());
            BasicInfoDocument.BasicInfo basicInfo = ejgv.getBody().getBasicInfo();
            assertEquals("P1", basicInfo.getProcedureID());
            assertEquals("Gobierno", basicInfo.getEntityName().getDescription().getLanguageArray(0).getStringValue());
            assertEquals("Sede", ejgv.getBody().getSender().getName());
            AttachmentDocument.Attachment[] attachments = ejgv.getAttachments().getAttachmentArray();
            assertEquals(2, attachments.length);
            assertEquals("A2", attachments[1].getID());
            assertEquals("A2.pdf", attachments[1].getSourceName());
            assertEquals("Rol", attachments[0].getRoleName().getDescription().getLanguageArray(0).getStringValue());
        }
        // The untyped XmlObject factory still returns the generated class, because the root
        // element's qualified name resolves through the schema types on the classpath.
        assertTrue(XmlObject.Factory.parse(xml) instanceof EjgvDocumentDocument1);
    }

    @Test
    public void validatesCompleteDocument() {
        EjgvDocumentDocument1 document = newDocument();

        // Comparing toString output instead of size puts the actual error messages in the failure
        // report.
        assertEquals("[]", errorsOf(document).toString());
        assertTrue(document.validate());
    }

    @Test
    public void reportsEachViolationThroughTheErrorListener() throws Exception {
        EjgvDocumentDocument1 withoutSender = newDocument();
        // A cursor on the sender element removes it from the tree; sender is required, so exactly
        // one error should name it.
        withoutSender.getEjgvDocument().getBody().getSender().newCursor().removeXml();
        List<XmlError> errors = errorsOf(withoutSender);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("sender"));

        // The enumeration value is swapped in the text; parsing accepts LETTER, and only
        // validation reports it.
        String outsideEnumeration = newDocument().xmlText().replace(">ATTACHMENT<", ">LETTER<");
        errors = errorsOf(EjgvDocumentDocument1.Factory.parse(outsideEnumeration));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("LETTER"));

        // Builds a standalone account with every required part except isPrincipal; the empty
        // contact list and channel info are accepted, so the one error must mention isPrincipal.
        AccountDocument.Account account = AccountDocument.Factory.newInstance().addNewAccount();
        account.addNewContactList();
        ChannelNotifi channel = account.addNewChannel();
        channel.setChannelType(1);
        channel.addNewChannelInfo();
        account.setWithConsent(true);
        errors = errorsOf(account);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("isPrincipal"));
    }

    @Test
    public void refusesTextWhoseRootIsAnotherElement() {
        // A header element is a valid schema root in its own right, but the ejgvDocument factory
        // must reject it as the root of this document type.
        String header = "<header xmlns=\"" + NS + "\"><type>FAX</type><version>1</version><flags/></header>";
        try {
            EjgvDocumentDocument1.Factory.parse(header);
            fail("a header root was taken for an ejgvDocument");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("ejgvDocument"));
        }
    }

    @Test
    public void validatingInputStreamAcceptsGoodDocumentAndStopsOnBadOne() throws Exception {
        // A valid document streams to the end without throwing.
        drain(EjgvDocumentDocument1.Factory.newValidatingXMLInputStream(newDocument().newXMLInputStream()));

        EjgvDocumentDocument1 bad = newDocument();
        // xgetVersion returns the version element's node, so removing it through a cursor deletes
        // the element rather than only clearing its value.
        bad.getEjgvDocument().getHeader().xgetVersion().newCursor().removeXml();
        XMLInputStream validating = EjgvDocumentDocument1.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        try {
            drain(validating);
            fail("a header without version passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("version"));
        }
    }

    /**
     * Reads every event, because the validating stream only raises errors as it advances past the
     * invalid content.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
