package gmsclient;

public abstract class GmsServiceBrokerStub extends com.google.android.gms.internal.common.j_2 implements ServiceBroker {

    public static final int CODE = 0;

    protected GmsServiceBrokerStub() {
        super(null);
    }

}
