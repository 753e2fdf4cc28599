package app.device2;

/** Holds the hidden-string decoder under the name the app.device2 files use. */
class StringTables {

    static class StringDecoder extends codec.StringDecoder {
    }
}
