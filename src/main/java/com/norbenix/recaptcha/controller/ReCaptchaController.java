/*
 * Exposes one POST endpoint, /reCaptcha/verifyRespKey, which reads a
 * ReCaptcha.VerifyReCaptchaObject from the JSON request body and returns the string the injected
 * ReCaptcha service produces for it.
 */
package com.norbenix.recaptcha.controller;

import com.norbenix.recaptcha.ReCaptcha;
import com.wavemaker.tools.api.core.annotations.WMAccessVisibility;
import com.wavemaker.tools.api.core.models.AccessSpecifier;
import com.wordnik.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/reCaptcha")
public class ReCaptchaController {

    /**
     * Spring injects this field, and startup fails if no ReCaptcha bean exists.
     */
    @Autowired
    private ReCaptcha reCaptcha;

    @RequestMapping(method = RequestMethod.POST, value = "/verifyRespKey", produces = "application/json")
    @ApiOperation(value = "")
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    public String verifyRespKey(@RequestBody ReCaptcha.VerifyReCaptchaObject VerifyReKey) throws Exception {
        // The service's result is returned unchanged, and any exception it throws leaves the
        // handler.
        return this.reCaptcha.verifyRespKey(VerifyReKey);
    }
}
