package zyg.fleetchg.ggood;

import java.util.Locale;

class ServerDataModel {

    static class DataPost {
        final String locale = Locale.getDefault().toString();
    }

    static class DataResponse extends ServerResponse {
        DataResponse() {
            super(false, null);
        }
    }
}
