package com.solmevo.r02K.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing one "basicInfo" element.
 */
public interface BasicInfoDocument extends XmlObject
{
    /**
     * Both types in this file resolve from the same named type system as the attachments types. A
     * missing resource or handle makes initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("basicinfo5ab8doctype");
    
    /**
     * Gets the "basicInfo" element
     */
    BasicInfoDocument.BasicInfo getBasicInfo();
    
    /**
     * Sets the "basicInfo" element
     */
    void setBasicInfo(BasicInfoDocument.BasicInfo basicInfo);
    
    /**
     * Appends and returns a new empty "basicInfo" element
     */
    BasicInfoDocument.BasicInfo addNewBasicInfo();
    
    /**
     * An XML basicInfo(@).
     *
     * This is a complex type.
     */
    public interface BasicInfo extends XmlObject
    {
        /**
         * Every child except deliveryKey has only get and set, with no isSet or unset, so
         * deliveryKey is the only child this type treats as optional. Test isSetDeliveryKey()
         * before relying on its value. Use unsetDeliveryKey() to drop the element, because setting
         * any value, even empty text, leaves it present. The ID children come in two forms: the
         * String accessors convert to and from text, while xget and xset work on the XmlString
         * node itself. The name children are elements of their own types, so they are filled
         * through addNew or replaced through set, never as plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("basicinfoff50elemtype");
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        org.apache.xmlbeans.XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(org.apache.xmlbeans.XmlString departmentID);
        
        /**
         * Gets the "departmentName" element
         */
        DepartmentNameDocument.DepartmentName getDepartmentName();
        
        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName(DepartmentNameDocument.DepartmentName departmentName);
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        DepartmentNameDocument.DepartmentName addNewDepartmentName();
        
        /**
         * Gets the "managingUnitID" element
         */
        java.lang.String getManagingUnitID();
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitID();
        
        /**
         * Sets the "managingUnitID" element
         */
        void setManagingUnitID(java.lang.String managingUnitID);
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        void xsetManagingUnitID(org.apache.xmlbeans.XmlString managingUnitID);
        
        /**
         * Gets the "managingUnitName" element
         */
        ManagingUnitNameDocument.ManagingUnitName getManagingUnitName();
        
        /**
         * Sets the "managingUnitName" element
         */
        void setManagingUnitName(ManagingUnitNameDocument.ManagingUnitName managingUnitName);
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        ManagingUnitNameDocument.ManagingUnitName addNewManagingUnitName();
        
        /**
         * Gets the "procedureID" element
         */
        java.lang.String getProcedureID();
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureID();
        
        /**
         * Sets the "procedureID" element
         */
        void setProcedureID(java.lang.String procedureID);
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID);
        
        /**
         * Gets the "procedureName" element
         */
        ProcedureNameDocument.ProcedureName getProcedureName();
        
        /**
         * Sets the "procedureName" element
         */
        void setProcedureName(ProcedureNameDocument.ProcedureName procedureName);
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        ProcedureNameDocument.ProcedureName addNewProcedureName();
        
        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        org.apache.xmlbeans.XmlString xgetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(org.apache.xmlbeans.XmlString entityID);
        
        /**
         * Gets the "entityName" element
         */
        EntityNameDocument.EntityName getEntityName();
        
        /**
         * Sets the "entityName" element
         */
        void setEntityName(EntityNameDocument.EntityName entityName);
        
        /**
         * Appends and returns a new empty "entityName" element
         */
        EntityNameDocument.EntityName addNewEntityName();
        
        /**
         * Gets the "deliveryKey" element
         */
        java.lang.String getDeliveryKey();
        
        /**
         * Gets (as xml) the "deliveryKey" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryKey();
        
        /**
         * True if has "deliveryKey" element
         */
        boolean isSetDeliveryKey();
        
        /**
         * Sets the "deliveryKey" element
         */
        void setDeliveryKey(java.lang.String deliveryKey);
        
        /**
         * Sets (as xml) the "deliveryKey" element
         */
        void xsetDeliveryKey(org.apache.xmlbeans.XmlString deliveryKey);
        
        /**
         * Unsets the "deliveryKey" element
         */
        void unsetDeliveryKey();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance. A basicInfo read from XML has to be parsed
             * with BasicInfoDocument.Factory and then taken out with getBasicInfo().
             */
            public static BasicInfoDocument.BasicInfo newInstance() {
              return (BasicInfoDocument.BasicInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicInfoDocument.BasicInfo.type, null );
            }
            
            public static BasicInfoDocument.BasicInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BasicInfoDocument.BasicInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicInfoDocument.BasicInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without its basicInfo root. Call addNewBasicInfo() or
         * setBasicInfo() before working with any field.
         */
        public static BasicInfoDocument newInstance() {
          return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicInfoDocument.type, null );
        }
        
        public static BasicInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BasicInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be basicInfo, or XmlException is raised. Whether each required child is
          // present is not checked while parsing, only by validate().
          return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicInfoDocument.type, null );
        }
        
        public static BasicInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BasicInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, separate from XmlException for malformed XML or
          // a wrong root.
          return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BasicInfoDocument.type, null );
        }
        
        public static BasicInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BasicInfoDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and read errors arrive as IOException.
         */
        public static BasicInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BasicInfoDocument.type, null );
        }
        
        public static BasicInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BasicInfoDocument.type, options );
        }
        
        /**
         * Byte input is decoded by the parser from the encoding declared in the XML or from its
         * byte order mark.
         */
        public static BasicInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BasicInfoDocument.type, null );
        }
        
        public static BasicInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BasicInfoDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static BasicInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BasicInfoDocument.type, null );
        }
        
        public static BasicInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BasicInfoDocument.type, options );
        }
        
        /**
         * The StAX forms declare only XmlException and no IOException.
         */
        public static BasicInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BasicInfoDocument.type, null );
        } 
        
        public static BasicInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BasicInfoDocument.type, options );
        } 
        
        /**
         * The same root rule applies: the content taken from the node must have basicInfo as its
         * document element.
         */
        public static BasicInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BasicInfoDocument.type, null );
        }
        
        public static BasicInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BasicInfoDocument.type, options );
        }
        
        /**
         * These forms take the library's own XMLInputStream instead of a StAX reader and add its
         * XMLStreamException.
         */
        public static BasicInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BasicInfoDocument.type, null );
        }
        
        public static BasicInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BasicInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BasicInfoDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the basicInfo document type as they are
         * read, instead of building an object. Problems show up while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
