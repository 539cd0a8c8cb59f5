/*
 * Builds address and typed-value documents in memory, serializes them with xmlText, parses the
 * text back, and checks that the values survive the round trip. carriesAddresses fills a postal
 * address that includes a provincia with two language entries, then nests the parsed result inside
 * a channel info document and round-trips again. readsAndWritesTypedValues covers enumerations,
 * integer channel types and decimals. Error lists come from errorsOf and must print as an empty
 * list.
 */
package com.solmevo.r02K.xml;

import static com.solmevo.r02K.xml.EjgvDocumentTest.NS;
import static com.solmevo.r02K.xml.EjgvDocumentTest.errorsOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Addresses and the typed values of the schema. */
public class AddressAndValueTest {

    @Test
    public void carriesAddresses() throws Exception {
        PostalAddressDocument document = PostalAddressDocument.Factory.newInstance();
        PostalAddressDocument.PostalAddress address = document.addNewPostalAddress();
        address.setPais("ES");
        address.setDireccion("Kale Nagusia 1");
        address.setLocalidad("Bilbao");
        address.setMunicipio("Bilbao");
        ProvinciaDocument.Provincia provincia = address.addNewProvincia();
        provincia.addNewLanguage().setStringValue("Bizkaia");
        provincia.addNewLanguage().setStringValue("Vizcaya");
        address.setPortal("1");
        address.setEscalera("A");
        address.setPiso("2");
        address.setLetra("B");
        address.setCp("48001");

        String xml = document.xmlText();
        // The value appears as cp="48001", which shows that cp is written as an attribute of the
        // address and not as a child element.
        assertTrue(xml, xml.contains("cp=\"48001\""));
        PostalAddressDocument.PostalAddress parsed = PostalAddressDocument.Factory.parse(xml).getPostalAddress();
        assertEquals("[]", errorsOf(parsed).toString());
        assertEquals("48001", parsed.getCp());
        assertEquals("Kale Nagusia 1", parsed.getDireccion());
        assertEquals("B", parsed.getLetra());
        LanguageDocument.Language[] names = parsed.getProvincia().getLanguageArray();
        // Language entries keep their insertion order after parsing, so the second one added is at
        // index 1.
        assertEquals(2, names.length);
        assertEquals("Vizcaya", names[1].getStringValue());

        ChannelInfoRRIDocument channelDocument = ChannelInfoRRIDocument.Factory.newInstance();
        ChannelInfoRRIDocument.ChannelInfoRRI channelInfo = channelDocument.addNewChannelInfoRRI();
        // The address set here has already made one trip through text, so the channel checks cover
        // a value that has been serialized and parsed twice.
        channelInfo.setPostalAddress(parsed);
        channelInfo.setElectronicAddress("a@example.org");
        ChannelInfoRRIDocument.ChannelInfoRRI parsedChannel =
                ChannelInfoRRIDocument.Factory.parse(channelDocument.xmlText()).getChannelInfoRRI();
        assertEquals("[]", errorsOf(parsedChannel).toString());
        assertEquals("Bilbao", parsedChannel.getPostalAddress().getLocalidad());
        assertEquals("a@example.org", parsedChannel.getElectronicAddress());

        PostCodeDocument postCode = PostCodeDocument.Factory.parse("<postCode xmlns=\"" + NS + "\">20001</postCode>");
        // postCode reads as a short, whose range ends at 32767, and 20001 fits within it.
        assertEquals((short) 20001, postCode.getPostCode());
        CityDocument city = CityDocument.Factory.newInstance();
        city.setCity("Donostia");
        assertEquals("Donostia", CityDocument.Factory.parse(city.xmlText()).getCity());
    }

    @Test
    public void readsAndWritesTypedValues() throws Exception {
        ChannelTypeDocument.ChannelType.Enum postal = ChannelTypeDocument.ChannelType.Enum.forString("POSTAL");
        assertSame(ChannelTypeDocument.ChannelType.POSTAL, postal);
        // Each enumeration constant carries an int code as well as its text, and forString and
        // intValue must agree on it.
        assertEquals(ChannelTypeDocument.ChannelType.INT_POSTAL, postal.intValue());
        // forInt(1) returning X_1 shows that the codes of this enumeration start at 1.
        assertSame(ChannelTypeDocument.ChannelType.X_1, ChannelTypeDocument.ChannelType.Enum.forInt(1));
        // Text outside the enumeration makes forString return null rather than throw.
        assertNull(ChannelTypeDocument.ChannelType.Enum.forString("FAX"));
        ChannelTypeDocument channelType = ChannelTypeDocument.Factory.newInstance();
        channelType.setChannelType(ChannelTypeDocument.ChannelType.METAPOSTA);
        assertSame(ChannelTypeDocument.ChannelType.METAPOSTA,
                ChannelTypeDocument.Factory.parse(channelType.xmlText()).getChannelType());

        assertSame(TypeDocument.Type.SMS, TypeDocument.Type.Enum.forString("SMS"));
        assertEquals(TypeDocument.Type.INT_FAX, TypeDocument.Type.FAX.intValue());
        HeaderDocument.Header header = HeaderDocument.Factory.newInstance().addNewHeader();
        header.setType(TypeDocument.Type.FAX);
        assertEquals("FAX", header.xgetType().getStringValue());

        ChannelNotifi channel = ChannelNotifi.Factory.newInstance();
        channel.setChannelType(5);
        assertEquals(5, channel.xgetChannelType().getIntValue());
        try {
            // ChannelType here is an int-based simple type, separate from the ChannelTypeDocument
            // enumeration, so its factory rejects text that is not a number.
            ChannelType.Factory.newValue("ELECTRONIC");
            fail("text that is no int was taken as a ChannelType");
        } catch (XmlValueOutOfRangeException expected) {
        }

        VersionDocument version = VersionDocument.Factory.newInstance();
        version.setVersion(new BigDecimal("2.10"));
        // The decimal is written with its scale, which gives 2.10 rather than 2.1.
        assertTrue(version.xmlText(), version.xmlText().contains(">2.10<"));
        // BigDecimal equality counts scale, so this also proves the parsed value keeps both
        // decimals; a parsed 2.1 would not be equal.
        assertEquals(new BigDecimal("2.10"), VersionDocument.Factory.parse(version.xmlText()).getVersion());
        // A comma as the decimal separator still parses but fails validation, so the check is on
        // validate and not on parse throwing.
        assertFalse(VersionDocument.Factory.parse(version.xmlText().replace("2.10", "2,10")).validate());
    }
}
