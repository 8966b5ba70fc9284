/*
 * Declares a public class with no declared fields, constructors or methods.
 */
package kd.tmc.fpm.business.service.rpc.impl;

public class FpmControlInvokeService {

}
