package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument
 */
public interface GetMatchdataByTeamsDocument extends XmlObject
{
    /**
     * This is resolved at class initialisation from the same type system as the other documents in
     * this package. A missing or mismatched type system makes loading this interface fail, and
     * with it every factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByTeamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabyteams6591doctype");

    /**
     * Returns the root element of the document.
     */
    public de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.GetMatchdataByTeams getGetMatchdataByTeams();

    /**
     * Sets the root element of the document.
     */
    public void setGetMatchdataByTeams(de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.GetMatchdataByTeams getMatchdataByTeams);

    /**
     * Appends and returns a new empty root element.
     */
    public de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.GetMatchdataByTeams addNewGetMatchdataByTeams();

    /**
     * An XML getMatchdataByTeams.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByTeams extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type holding the two team IDs is resolved from the shared type system when
         * the nested interface is initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByTeams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabyteams8383elemtype");

        /**
         * Gets the "teamID1" element
         */
        int getTeamID1();

        /**
         * Gets (as xml) the "teamID1" element
         */
        org.apache.xmlbeans.XmlInt xgetTeamID1();

        /**
         * Sets the "teamID1" element
         */
        void setTeamID1(int teamID1);

        /**
         * Sets (as xml) the "teamID1" element
         */
        void xsetTeamID1(org.apache.xmlbeans.XmlInt teamID1);

        /**
         * Gets the "teamID2" element
         */
        int getTeamID2();

        /**
         * Gets (as xml) the "teamID2" element
         */
        org.apache.xmlbeans.XmlInt xgetTeamID2();

        /**
         * Sets the "teamID2" element
         */
        void setTeamID2(int teamID2);

        /**
         * Sets (as xml) the "teamID2" element
         */
        void xsetTeamID2(org.apache.xmlbeans.XmlInt teamID2);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.GetMatchdataByTeams newInstance() {
              // The new element starts empty. Reading teamID1 or teamID2 before setting them
              // relies on XmlBeans behaviour for absent int elements, since no presence check is
              // declared here.
              return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.GetMatchdataByTeams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.GetMatchdataByTeams.type, null ); }

            public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.GetMatchdataByTeams newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged to the context type loader.
              return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.GetMatchdataByTeams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.GetMatchdataByTeams.type, options ); }

            /**
             * The constructor is private so that the factory is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument newInstance() {
          // This creates an empty request document. The root is added with
          // addNewGetMatchdataByTeams, and then both team IDs are set.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, null ); }

        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // This parses the string as this document type. Invalid XML raises XmlException, and the
          // cast expects a document of this type.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. I/O failures raise IOException, and content failures
          // raise XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This loads from the URL. Connection and read errors raise IOException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here. Closing it is the caller's job.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters and stays open after the call.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // This parses from a caller-positioned StAX reader. No IOException is declared.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // This builds the document from the given DOM node.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XmlBeans XMLInputStream, which may raise its own
          // XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates events against this document type while they are
          // read. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument.type, options ); }

        /**
         * The constructor is private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
