/*
 * Stand-in for the framework's Feign-client annotation, which can't be had here: it only marks the
 * interface, and ActivitySetProvider answers the calls.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {
}
