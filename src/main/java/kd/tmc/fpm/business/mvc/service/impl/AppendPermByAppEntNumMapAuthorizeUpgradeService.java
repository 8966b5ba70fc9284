/*
 * Declares a public class with no declared fields, constructors or methods.
 */
package kd.tmc.fpm.business.mvc.service.impl;

public class AppendPermByAppEntNumMapAuthorizeUpgradeService {

}
