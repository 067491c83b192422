package fr.lorlerex.allegro.obsdeb.security;

import fr.lorlerex.allegro.obsdeb.service.data.LandingService;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.security.access.PermissionEvaluator;
import org.springframework.security.core.Authentication;
import org.springframework.stereotype.Service;

/**
 * Authorization service.
 */
@Service("obsdebPermissionEvaluator")
public class ObsdebPermissionEvaluator implements PermissionEvaluator {

    @Autowired
    @Lazy
    LandingService landingService;

    @Override
    public boolean hasPermission(Authentication authentication, Object targetDomainObject, Object permission) {
        // The permission is the role the user must hold (the domain object is not checked).
        return SecurityContextHelper.hasAuthority(authentication, permission);
    }

    @Override
    public boolean hasPermission(Authentication authentication, Serializable targetId, String targetType, Object permission) {

        // Check only if 'ROLE' is OK
        if (!SecurityContextHelper.hasAuthority(authentication, permission)) return false;

        boolean result = false;
        // Target types not listed here keep result false, so unknown types are denied.
        switch (targetType) {
            case ObsdebTargetType.DELETE_OBSERVED_LOCATION:
                result = true;
                break;
            case ObsdebTargetType.REMOVE_LANDING_LINK_TO_FISHING_TRIP:
            case ObsdebTargetType.DELETE_LANDING:
                // Superuser can always delete a Landing
                // Observer can only delete a Landing with no data
                if (SecurityContextHelper.hasAuthority(authentication, ObsdebAuthority.SUPERUSER)
                        || (SecurityContextHelper.hasAuthority(authentication, ObsdebAuthority.USER))
                              && !landingService.isLandingHasData((Integer) targetId))
                    result = true;
                break;

        }
        return result;
    }

}
