/*
 * Empty lifecycle hooks for the server side; ClientProxy overrides preInit.
 */
package com.galdero.sonhominerador.proxy;

public class CommonProxy
{
    public void preInit() {}
    public void init() {}
}
