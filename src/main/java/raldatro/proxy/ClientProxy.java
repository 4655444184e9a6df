package raldatro.proxy;

public class ClientProxy extends CommonProxy {

}
