/*
 * Stand-in for the framework's annotation that turns an interface into a Feign client; that
 * framework can't be had here. It only marks the interface: ActivitySetProvider answers the calls.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {
}
