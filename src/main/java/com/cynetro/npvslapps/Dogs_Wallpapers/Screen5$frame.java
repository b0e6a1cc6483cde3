package com.cynetro.npvslapps.Dogs_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of Screen5 by their selector.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Every apply method that reaches an instance member of Screen5 reads it through this field,
     * so it must be set before any such selector is applied. If it is null, a NullPointerException
     * is raised at the call, after that case's argument casts have run. Selectors that only call
     * static members of Screen5 or the runtime never read it.
     */
    public Screen5 c;

    /**
     * Accepts every zero-argument selector of this module, 18 through 607, without inspecting
     * anything, since there are no arguments to check. Accepting means recording the method in
     * proc, setting pc to 0 and returning 0. Across these matchers pc always equals the argument
     * count (0 here, 1, 2 and 4 in match1, match2 and match4), so it lines up with the applyN that
     * handles the selector. The accepted range has to stay the same as the case list of apply0: a
     * selector handled there but left out here falls through to super.match0 instead of being
     * accepted.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 1 to 17 belong to procedures that take arguments and never appear in this
        // switch. Every case from 18 on has the same three-step body, so the selector number alone
        // decides which procedure runs later.
        switch (moduleMethod.selector) {
            // Lowest zero-argument selector; apply0 handles it without reading the instance field.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Highest selector. It corresponds to the last Wallpaper_Manager handler in apply0,
            // and a new zero-argument procedure numbered above it needs a case here as well as
            // there.
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including 1 to 17, is left to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matcher. A case either accepts, storing the argument in value1, the method in
     * proc and 1 in pc and returning 0, or returns a negative code before anything is stored. The
     * selectors accepted here (1, 2, 3, 5, 7, 12, 13 and 14) are exactly those handled by apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12 and 13 accept any value, null included. apply1 passes it on
            // uncast, so any type check is left to the Screen5 method.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Symbol test mirrors the cast in apply1, so a value rejected here never reaches
            // that cast. Selector 5 is also accepted by match2 for its two-argument form.
            case 5:
                // -786431 is what every matcher in this class returns for a failing first
                // argument. The argument is not stored when the test fails.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same Symbol rule as selector 5, matching the cast in the
            // is-bound-in-form-environment branch of apply1.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors without a one-argument form here go to ModuleBody.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument matcher. Only the first argument is ever tested, and only for selectors 4, 5
     * and 8, whose apply2 branches cast it to Symbol. The second argument is stored unchecked in
     * every case. On success value1 and value2 are set and pc is 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 5 also appears in match1, so the same procedure number is reachable with
            // one or two arguments. The argument count then picks the branch in apply1 or apply2.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values, null included; apply2 hands both
            // on without casting.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors without a two-argument form here go to ModuleBody.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument matcher for selectors 10, 15 and 16, the same set apply4 handles. Selector 10
     * accepts anything. The other two test their arguments one at a time and return as soon as one
     * fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Nothing is checked; all four values go to apply4, which passes them on to
            // addToComponents uncast.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors without a four-argument form here go to ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a one-argument procedure after match1 accepted it. Procedures run only for effect
     * return Values.empty rather than null, while lookups and predicates return their value. A
     * failed cast is rethrown as WrongType carrying the procedure name and the 1-based position of
     * the offending argument, so the error names the procedure instead of surfacing as a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // The result of getSimpleName is returned unchanged.
            case 1:
                return this.c.getSimpleName(obj);
            // A null obj passes this cast, since casting null never throws in Java, and reaches
            // onCreate as a null Bundle.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.c.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.c.androidLogForm(obj);
                return Values.empty;
            // One-argument lookup. The two-argument form of the same procedure is selector 5 in
            // apply2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.c.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped onto the two canonical Boolean instances rather than
                // left to autoboxing at the return.
                return this.c.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 run only for their effect and return Values.empty whatever
            // the Screen5 method does.
            case 12:
                this.c.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.c.sendError(obj);
                return Values.empty;
            case 14:
                this.c.processException(obj);
                return Values.empty;
            // Selectors not handled as one-argument procedures here go to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument procedure after match2 accepted it. As in apply1, a cast failure becomes
     * WrongType with the procedure name, and position 1 is the only position ever cast here. The
     * second argument is always passed on uncast, so null and any type reach the Screen5 method.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.c.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument form of lookup-in-form-environment: obj2 becomes the second argument of
            // lookupInFormEnvironment. The one-argument form lives in apply1.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.c.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.c.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 return Values.empty; of the unchecked branches only 17 returns a
            // result, the value of lookupHandler.
            case 9:
                this.c.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.c.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.c.lookupHandler(obj, obj2);
            // Selectors not handled as two-argument procedures here go to ModuleBody.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a four-argument procedure after match4 accepted it. For selectors 15 and 16 the
     * arguments are cast in order, first to fourth, and the first failing cast throws WrongType
     * with its 1-based position. A call with several bad arguments therefore reports only the
     * earliest one.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Run for effect; the result of addToComponents is dropped and Values.empty returned.
            case 10:
                this.c.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The cast order decides the reported error position: 1 is obj, 2 is obj2, 3 is obj3
            // and 4 is obj4.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                // obj4 must be an Object[]. A null passes the cast, but match4 has already rejected
                // it.
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is mapped onto Boolean.TRUE or
                // Boolean.FALSE.
                if (this.c.dispatchEvent(component, str, str2, objArr)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
                // Copying the field into a local does not dereference it, so a bad argument still
                // raises WrongType before a null field would matter.
                Screen5 screen5 = this.c;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                boolean z;
                // The third argument is not cast and can never fail. It is false only when it is
                // the very Boolean.FALSE instance, compared by reference. Any other value counts
                // as true: null, the string "false", the number 0 and a separately constructed
                // Boolean holding false. This is why this branch has no WrongType for position 3.
                if (obj3 == Boolean.FALSE) {
                    z = false;
                } else {
                    z = true;
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // The result of dispatchGenericEvent is not returned; the branch yields
                // Values.empty.
                screen5.dispatchGenericEvent(component, str, z, objArr);
                return Values.empty;
            }
            // Selectors not handled as four-argument procedures here go to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs a zero-argument procedure after match0 accepted it. The cases are of four kinds: module
     * setup (19), static members of Screen5 called by name, event handlers called on the instance
     * in the field, and inline property assignments through runtime.setAndCoerceProperty$Ex.
     * Handlers and static members hand back their own result unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers follow a fixed layout that the cases of match0 must cover. 20 to 28 are
        // screen-level members. 29 to 149 hold the image clicks in steps of five. 150 to 553 hold
        // button clicks interleaved with static members and, from 493, property blocks. 554 to 557
        // are the last property blocks, and 558 to 607 the fifty wallpaper handlers.
        switch (moduleMethod.selector) {
            case 18:
                Screen5 screen5 = Screen5.Screen5;
                return null;
            // Runs $define on the instance for its effect only; the selector returns Values.empty.
            case 19:
                this.c.$define();
                return Values.empty;
            case 20:
                return Screen5.v3();
            // Screen-level event handlers. Like every handler in this switch they are instance
            // methods and need the field set, unlike the static calls on either side.
            case 21:
                return this.c.Screen5$BackPressed();
            case 22:
                return this.c.Screen5$Initialize();
            // Selectors 23 to 28 call static members only, so they work even while the field is
            // unset.
            case 23:
                return Screen5.C5();
            case 24:
                return Screen5.U5();
            case 25:
                return Screen5.f6();
            case 26:
                return Screen5.q6();
            case 27:
                return Screen5.B6();
            case 28:
                return Screen5.M6();
            // Image click handlers sit at selector 24 + 5 × N, so Image1 is at 29 and Image25 at
            // 149. The four selectors between two image clicks are static calls.
            case 29:
                return this.c.Image1$Click();
            case 30:
                return Screen5.j();
            case 31:
                return Screen5.u();
            case 32:
                return Screen5.F();
            case 33:
                return Screen5.Q();
            case 34:
                return this.c.Image2$Click();
            case 35:
                return Screen5.b0();
            case 36:
                return Screen5.m0();
            case 37:
                return Screen5.x0();
            case 38:
                return Screen5.I0();
            case 39:
                return this.c.Image3$Click();
            case 40:
                return Screen5.T0();
            case 41:
                return Screen5.e1();
            case 42:
                return Screen5.p1();
            case 43:
                return Screen5.A1();
            case 44:
                return this.c.Image4$Click();
            case 45:
                return Screen5.L1();
            case 46:
                return Screen5.W1();
            case 47:
                return Screen5.h2();
            case 48:
                return Screen5.s2();
            case 49:
                return this.c.Image5$Click();
            case 50:
                return Screen5.D2();
            case 51:
                return Screen5.O2();
            case 52:
                return Screen5.Z2();
            case 53:
                return Screen5.k3();
            case 54:
                return this.c.Image6$Click();
            case 55:
                return Screen5.w3();
            case 56:
                return Screen5.H3();
            case 57:
                return Screen5.S3();
            case 58:
                return Screen5.d4();
            case 59:
                return this.c.Image7$Click();
            case 60:
                return Screen5.o4();
            case 61:
                return Screen5.z4();
            case 62:
                return Screen5.K4();
            case 63:
                return Screen5.V4();
            case 64:
                return this.c.Image8$Click();
            case 65:
                return Screen5.g5();
            case 66:
                return Screen5.r5();
            case 67:
                return Screen5.D5();
            case 68:
                return Screen5.L5();
            case 69:
                return this.c.Image9$Click();
            case 70:
                return Screen5.M5();
            case 71:
                return Screen5.N5();
            case 72:
                return Screen5.O5();
            case 73:
                return Screen5.P5();
            case 74:
                return this.c.Image10$Click();
            case 75:
                return Screen5.Q5();
            case 76:
                return Screen5.R5();
            case 77:
                return Screen5.S5();
            case 78:
                return Screen5.T5();
            case 79:
                return this.c.Image11$Click();
            case 80:
                return Screen5.V5();
            case 81:
                return Screen5.W5();
            case 82:
                return Screen5.X5();
            case 83:
                return Screen5.Y5();
            case 84:
                return this.c.Image12$Click();
            case 85:
                return Screen5.Z5();
            case 86:
                return Screen5.a6();
            case 87:
                return Screen5.b6();
            case 88:
                return Screen5.c6();
            case 89:
                return this.c.Image13$Click();
            case 90:
                return Screen5.d6();
            case 91:
                return Screen5.e6();
            case 92:
                return Screen5.g6();
            case 93:
                return Screen5.h6();
            case 94:
                return this.c.Image14$Click();
            case 95:
                return Screen5.i6();
            case 96:
                return Screen5.j6();
            case 97:
                return Screen5.k6();
            case 98:
                return Screen5.l6();
            case 99:
                return this.c.Image15$Click();
            case 100:
                return Screen5.m6();
            case 101:
                return Screen5.n6();
            case 102:
                return Screen5.o6();
            case 103:
                return Screen5.p6();
            case 104:
                return this.c.Image16$Click();
            case 105:
                return Screen5.r6();
            case 106:
                return Screen5.s6();
            case 107:
                return Screen5.t6();
            case 108:
                return Screen5.u6();
            case 109:
                return this.c.Image17$Click();
            case 110:
                return Screen5.v6();
            case 111:
                return Screen5.w6();
            case 112:
                return Screen5.x6();
            case 113:
                return Screen5.y6();
            case 114:
                return this.c.Image18$Click();
            case 115:
                return Screen5.z6();
            case 116:
                return Screen5.A6();
            case 117:
                return Screen5.C6();
            case 118:
                return Screen5.D6();
            case 119:
                return this.c.Image19$Click();
            case 120:
                return Screen5.E6();
            case 121:
                return Screen5.F6();
            case 122:
                return Screen5.G6();
            case 123:
                return Screen5.H6();
            // Image20: 24 + 5 × 20 = 124.
            case 124:
                return this.c.Image20$Click();
            case 125:
                return Screen5.I6();
            case 126:
                return Screen5.J6();
            case 127:
                return Screen5.K6();
            case 128:
                return Screen5.L6();
            case 129:
                return this.c.Image21$Click();
            case 130:
                return Screen5.N6();
            case 131:
                return Screen5.O6();
            case 132:
                return Screen5.P6();
            case 133:
                return Screen5.Q6();
            case 134:
                return this.c.Image22$Click();
            case 135:
                return Screen5.R6();
            case 136:
                return Screen5.S6();
            case 137:
                return Screen5.T6();
            case 138:
                return Screen5.U6();
            case 139:
                return this.c.Image23$Click();
            case 140:
                return Screen5.V6();
            case 141:
                return Screen5.W6();
            case 142:
                return Screen5.k();
            case 143:
                return Screen5.l();
            case 144:
                return this.c.Image24$Click();
            case 145:
                return Screen5.m();
            case 146:
                return Screen5.n();
            case 147:
                return Screen5.o();
            case 148:
                return Screen5.p();
            // Last image handler: 24 + 5 × 25 = 149. From 150 the five-step pattern stops, and
            // fourteen static calls follow before the first button handler.
            case 149:
                return this.c.Image25$Click();
            case 150:
                return Screen5.q();
            case 151:
                return Screen5.r();
            case 152:
                return Screen5.s();
            case 153:
                return Screen5.t();
            case 154:
                return Screen5.v();
            case 155:
                return Screen5.w();
            case 156:
                return Screen5.x();
            case 157:
                return Screen5.y();
            case 158:
                return Screen5.z();
            case 159:
                return Screen5.A();
            case 160:
                return Screen5.B();
            case 161:
                return Screen5.C();
            case 162:
                return Screen5.D();
            case 163:
                return Screen5.E();
            // Button handlers come in pairs 16 selectors apart. Button(49 − 2k) sits at 164 + 16k
            // and its partner Button(50 − 2k) five selectors later, for k from 0 to 24. Here k = 0
            // gives Button49 at 164 and Button50 at 169.
            case 164:
                return this.c.Button49$Click();
            case 165:
                return Screen5.G();
            case 166:
                return Screen5.H();
            case 167:
                return Screen5.I();
            case 168:
                return Screen5.J();
            case 169:
                return this.c.Button50$Click();
            case 170:
                return Screen5.K();
            case 171:
                return Screen5.L();
            case 172:
                return Screen5.M();
            case 173:
                return Screen5.N();
            case 174:
                return Screen5.O();
            case 175:
                return Screen5.P();
            case 176:
                return Screen5.R();
            case 177:
                return Screen5.S();
            case 178:
                return Screen5.T();
            case 179:
                return Screen5.U();
            // k = 1: Button47 at 164 + 16 = 180 and Button48 at 185.
            case 180:
                return this.c.Button47$Click();
            case 181:
                return Screen5.V();
            case 182:
                return Screen5.W();
            case 183:
                return Screen5.X();
            case 184:
                return Screen5.Y();
            case 185:
                return this.c.Button48$Click();
            case 186:
                return Screen5.Z();
            case 187:
                return Screen5.a0();
            case 188:
                return Screen5.c0();
            case 189:
                return Screen5.d0();
            case 190:
                return Screen5.e0();
            case 191:
                return Screen5.f0();
            case 192:
                return Screen5.g0();
            case 193:
                return Screen5.h0();
            case 194:
                return Screen5.i0();
            case 195:
                return Screen5.j0();
            case 196:
                return this.c.Button45$Click();
            case 197:
                return Screen5.k0();
            case 198:
                return Screen5.l0();
            case 199:
                return Screen5.n0();
            case 200:
                return Screen5.o0();
            case 201:
                return this.c.Button46$Click();
            case 202:
                return Screen5.p0();
            case 203:
                return Screen5.q0();
            case 204:
                return Screen5.r0();
            case 205:
                return Screen5.s0();
            case 206:
                return Screen5.t0();
            case 207:
                return Screen5.u0();
            case 208:
                return Screen5.v0();
            case 209:
                return Screen5.w0();
            case 210:
                return Screen5.y0();
            case 211:
                return Screen5.z0();
            case 212:
                return this.c.Button43$Click();
            case 213:
                return Screen5.A0();
            case 214:
                return Screen5.B0();
            case 215:
                return Screen5.C0();
            case 216:
                return Screen5.D0();
            case 217:
                return this.c.Button44$Click();
            case 218:
                return Screen5.E0();
            case 219:
                return Screen5.F0();
            case 220:
                return Screen5.G0();
            case 221:
                return Screen5.H0();
            case 222:
                return Screen5.J0();
            case 223:
                return Screen5.K0();
            case 224:
                return Screen5.L0();
            case 225:
                return Screen5.M0();
            case 226:
                return Screen5.N0();
            case 227:
                return Screen5.O0();
            case 228:
                return this.c.Button41$Click();
            case 229:
                return Screen5.P0();
            case 230:
                return Screen5.Q0();
            case 231:
                return Screen5.R0();
            case 232:
                return Screen5.S0();
            case 233:
                return this.c.Button42$Click();
            case 234:
                return Screen5.U0();
            case 235:
                return Screen5.V0();
            case 236:
                return Screen5.W0();
            case 237:
                return Screen5.X0();
            case 238:
                return Screen5.Y0();
            case 239:
                return Screen5.Z0();
            case 240:
                return Screen5.a1();
            case 241:
                return Screen5.b1();
            case 242:
                return Screen5.c1();
            case 243:
                return Screen5.d1();
            case 244:
                return this.c.Button39$Click();
            case 245:
                return Screen5.f1();
            case 246:
                return Screen5.g1();
            case 247:
                return Screen5.h1();
            case 248:
                return Screen5.i1();
            case 249:
                return this.c.Button40$Click();
            case 250:
                return Screen5.j1();
            case 251:
                return Screen5.k1();
            case 252:
                return Screen5.l1();
            case 253:
                return Screen5.m1();
            case 254:
                return Screen5.n1();
            case 255:
                return Screen5.o1();
            case 256:
                return Screen5.q1();
            case 257:
                return Screen5.r1();
            case 258:
                return Screen5.s1();
            case 259:
                return Screen5.t1();
            case 260:
                return this.c.Button37$Click();
            case 261:
                return Screen5.u1();
            case 262:
                return Screen5.v1();
            case 263:
                return Screen5.w1();
            case 264:
                return Screen5.x1();
            case 265:
                return this.c.Button38$Click();
            case 266:
                return Screen5.y1();
            case 267:
                return Screen5.z1();
            case 268:
                return Screen5.B1();
            case 269:
                return Screen5.C1();
            case 270:
                return Screen5.D1();
            case 271:
                return Screen5.E1();
            case 272:
                return Screen5.F1();
            case 273:
                return Screen5.G1();
            case 274:
                return Screen5.H1();
            case 275:
                return Screen5.I1();
            case 276:
                return this.c.Button35$Click();
            case 277:
                return Screen5.J1();
            case 278:
                return Screen5.K1();
            case 279:
                return Screen5.M1();
            case 280:
                return Screen5.N1();
            case 281:
                return this.c.Button36$Click();
            case 282:
                return Screen5.O1();
            case 283:
                return Screen5.P1();
            case 284:
                return Screen5.Q1();
            case 285:
                return Screen5.R1();
            case 286:
                return Screen5.S1();
            case 287:
                return Screen5.T1();
            case 288:
                return Screen5.U1();
            case 289:
                return Screen5.V1();
            case 290:
                return Screen5.X1();
            case 291:
                return Screen5.Y1();
            case 292:
                return this.c.Button33$Click();
            case 293:
                return Screen5.Z1();
            case 294:
                return Screen5.a2();
            case 295:
                return Screen5.b2();
            case 296:
                return Screen5.c2();
            case 297:
                return this.c.Button34$Click();
            case 298:
                return Screen5.d2();
            case 299:
                return Screen5.e2();
            case 300:
                return Screen5.f2();
            case 301:
                return Screen5.g2();
            case 302:
                return Screen5.i2();
            case 303:
                return Screen5.j2();
            case 304:
                return Screen5.k2();
            case 305:
                return Screen5.l2();
            case 306:
                return Screen5.m2();
            case 307:
                return Screen5.n2();
            case 308:
                return this.c.Button31$Click();
            case 309:
                return Screen5.o2();
            case 310:
                return Screen5.p2();
            case 311:
                return Screen5.q2();
            case 312:
                return Screen5.r2();
            case 313:
                return this.c.Button32$Click();
            case 314:
                return Screen5.t2();
            case 315:
                return Screen5.u2();
            case 316:
                return Screen5.v2();
            case 317:
                return Screen5.w2();
            case 318:
                return Screen5.x2();
            case 319:
                return Screen5.y2();
            case 320:
                return Screen5.z2();
            case 321:
                return Screen5.A2();
            case 322:
                return Screen5.B2();
            case 323:
                return Screen5.C2();
            case 324:
                return this.c.Button29$Click();
            case 325:
                return Screen5.E2();
            case 326:
                return Screen5.F2();
            case 327:
                return Screen5.G2();
            case 328:
                return Screen5.H2();
            case 329:
                return this.c.Button30$Click();
            case 330:
                return Screen5.I2();
            case 331:
                return Screen5.J2();
            case 332:
                return Screen5.K2();
            case 333:
                return Screen5.L2();
            case 334:
                return Screen5.M2();
            case 335:
                return Screen5.N2();
            case 336:
                return Screen5.P2();
            case 337:
                return Screen5.Q2();
            case 338:
                return Screen5.R2();
            case 339:
                return Screen5.S2();
            case 340:
                return this.c.Button27$Click();
            case 341:
                return Screen5.T2();
            case 342:
                return Screen5.U2();
            case 343:
                return Screen5.V2();
            case 344:
                return Screen5.W2();
            case 345:
                return this.c.Button28$Click();
            case 346:
                return Screen5.X2();
            case 347:
                return Screen5.Y2();
            case 348:
                return Screen5.a3();
            case 349:
                return Screen5.b3();
            case 350:
                return Screen5.c3();
            case 351:
                return Screen5.d3();
            case 352:
                return Screen5.e3();
            case 353:
                return Screen5.f3();
            case 354:
                return Screen5.g3();
            case 355:
                return Screen5.h3();
            case 356:
                return this.c.Button25$Click();
            case 357:
                return Screen5.i3();
            case 358:
                return Screen5.j3();
            case 359:
                return Screen5.l3();
            case 360:
                return Screen5.m3();
            case 361:
                return this.c.Button26$Click();
            case 362:
                return Screen5.n3();
            case 363:
                return Screen5.o3();
            case 364:
                return Screen5.p3();
            case 365:
                return Screen5.q3();
            case 366:
                return Screen5.r3();
            case 367:
                return Screen5.s3();
            case 368:
                return Screen5.t3();
            case 369:
                return Screen5.u3();
            case 370:
                return Screen5.x3();
            case 371:
                return Screen5.y3();
            case 372:
                return this.c.Button23$Click();
            case 373:
                return Screen5.z3();
            case 374:
                return Screen5.A3();
            case 375:
                return Screen5.B3();
            case 376:
                return Screen5.C3();
            case 377:
                return this.c.Button24$Click();
            case 378:
                return Screen5.D3();
            case 379:
                return Screen5.E3();
            case 380:
                return Screen5.F3();
            case 381:
                return Screen5.G3();
            case 382:
                return Screen5.I3();
            case 383:
                return Screen5.J3();
            case 384:
                return Screen5.K3();
            case 385:
                return Screen5.L3();
            case 386:
                return Screen5.M3();
            case 387:
                return Screen5.N3();
            case 388:
                return this.c.Button21$Click();
            case 389:
                return Screen5.O3();
            case 390:
                return Screen5.P3();
            case 391:
                return Screen5.Q3();
            case 392:
                return Screen5.R3();
            case 393:
                return this.c.Button22$Click();
            case 394:
                return Screen5.T3();
            case 395:
                return Screen5.U3();
            case 396:
                return Screen5.V3();
            case 397:
                return Screen5.W3();
            case 398:
                return Screen5.X3();
            case 399:
                return Screen5.Y3();
            case 400:
                return Screen5.Z3();
            case 401:
                return Screen5.a4();
            case 402:
                return Screen5.b4();
            case 403:
                return Screen5.c4();
            case 404:
                return this.c.Button19$Click();
            case 405:
                return Screen5.e4();
            case 406:
                return Screen5.f4();
            case 407:
                return Screen5.g4();
            case 408:
                return Screen5.h4();
            case 409:
                return this.c.Button20$Click();
            case 410:
                return Screen5.i4();
            case 411:
                return Screen5.j4();
            case 412:
                return Screen5.k4();
            case 413:
                return Screen5.l4();
            case 414:
                return Screen5.m4();
            case 415:
                return Screen5.n4();
            case 416:
                return Screen5.p4();
            case 417:
                return Screen5.q4();
            case 418:
                return Screen5.r4();
            case 419:
                return Screen5.s4();
            case 420:
                return this.c.Button17$Click();
            case 421:
                return Screen5.t4();
            case 422:
                return Screen5.u4();
            case 423:
                return Screen5.v4();
            case 424:
                return Screen5.w4();
            case 425:
                return this.c.Button18$Click();
            case 426:
                return Screen5.x4();
            case 427:
                return Screen5.y4();
            case 428:
                return Screen5.A4();
            case 429:
                return Screen5.B4();
            case 430:
                return Screen5.C4();
            case 431:
                return Screen5.D4();
            case 432:
                return Screen5.E4();
            case 433:
                return Screen5.F4();
            case 434:
                return Screen5.G4();
            case 435:
                return Screen5.H4();
            case 436:
                return this.c.Button15$Click();
            case 437:
                return Screen5.I4();
            case 438:
                return Screen5.J4();
            case 439:
                return Screen5.L4();
            case 440:
                return Screen5.M4();
            case 441:
                return this.c.Button16$Click();
            case 442:
                return Screen5.N4();
            case 443:
                return Screen5.O4();
            case 444:
                return Screen5.P4();
            case 445:
                return Screen5.Q4();
            case 446:
                return Screen5.R4();
            case 447:
                return Screen5.S4();
            case 448:
                return Screen5.T4();
            case 449:
                return Screen5.U4();
            case 450:
                return Screen5.W4();
            case 451:
                return Screen5.X4();
            case 452:
                return this.c.Button13$Click();
            case 453:
                return Screen5.Y4();
            case 454:
                return Screen5.Z4();
            case 455:
                return Screen5.a5();
            case 456:
                return Screen5.b5();
            case 457:
                return this.c.Button14$Click();
            case 458:
                return Screen5.c5();
            case 459:
                return Screen5.d5();
            case 460:
                return Screen5.e5();
            case 461:
                return Screen5.f5();
            case 462:
                return Screen5.h5();
            case 463:
                return Screen5.i5();
            case 464:
                return Screen5.j5();
            case 465:
                return Screen5.k5();
            case 466:
                return Screen5.l5();
            case 467:
                return Screen5.m5();
            case 468:
                return this.c.Button11$Click();
            case 469:
                return Screen5.n5();
            case 470:
                return Screen5.o5();
            case 471:
                return Screen5.p5();
            case 472:
                return Screen5.q5();
            case 473:
                return this.c.Button12$Click();
            case 474:
                return Screen5.s5();
            case 475:
                return Screen5.t5();
            case 476:
                return Screen5.u5();
            case 477:
                return Screen5.v5();
            case 478:
                return Screen5.w5();
            case 479:
                return Screen5.x5();
            case 480:
                return Screen5.y5();
            case 481:
                return Screen5.z5();
            case 482:
                return Screen5.A5();
            case 483:
                return Screen5.B5();
            // k = 20: Button9 at 164 + 320 = 484 and Button10 at 489.
            case 484:
                return this.c.Button9$Click();
            case 485:
                return Screen5.E5();
            case 486:
                return Screen5.F5();
            case 487:
                return Screen5.G5();
            case 488:
                return Screen5.H5();
            case 489:
                return this.c.Button10$Click();
            case 490:
                return Screen5.I5();
            case 491:
                return Screen5.J5();
            case 492:
                return Screen5.K5();
            // From here to 557, most selectors run inline property assignments instead of calling
            // a Screen5 member. Each call passes its four arguments in the same order. A block
            // returns the result of its last call only; the results of the earlier calls are
            // dropped.
            case 493:
                runtime.setAndCoerceProperty$Ex(Screen5.xq, Screen5.i0, Screen5.j0, Screen5.g);
                // In these blocks, string literals are always paired with Screen5.k as the fourth
                // argument and Boolean values with Screen5.i. The remaining values, all fields of
                // Screen5, are paired with Screen5.g. An edited value has to keep the pairing of
                // its kind.
                runtime.setAndCoerceProperty$Ex(Screen5.xq, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.xq, Screen5.l0, "0,0,0,0", Screen5.k);
                // The file name differs between the image blocks: 54.jpg here, then 53.jpg, 52.jpg
                // and 51.jpg at selectors 508, 524 and 540.
                runtime.setAndCoerceProperty$Ex(Screen5.xq, Screen5.A0, "54.jpg", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.xq, Screen5.B0, Boolean.TRUE, Screen5.i);
                return runtime.setAndCoerceProperty$Ex(Screen5.xq, Screen5.m0, Screen5.j0, Screen5.g);
            // Apart from the button handlers, selectors from 494 on come in adjacent pairs with
            // identical bodies: 494/495, 496/497, 498/499 and so on. The two selectors of a pair
            // behave alike only while their bodies stay equal.
            case 494:
                runtime.setAndCoerceProperty$Ex(Screen5.Cq, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Cq, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.Cq, Screen5.m0, Screen5.j0, Screen5.g);
            case 495:
                runtime.setAndCoerceProperty$Ex(Screen5.Cq, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Cq, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.Cq, Screen5.m0, Screen5.j0, Screen5.g);
            case 496:
                runtime.setAndCoerceProperty$Ex(Screen5.Hq, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Hq, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.Hq, Screen5.m0, Screen5.Jq, Screen5.g);
            case 497:
                runtime.setAndCoerceProperty$Ex(Screen5.Hq, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Hq, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.Hq, Screen5.m0, Screen5.Jq, Screen5.g);
            // The blocks that set the label "Set Screen Wallpaper" (498, 514, 530, 546) also set
            // q7 to TRUE. The "Set Lock Screen Wallpaper" blocks (503, 519, 535, 551) set the same
            // other properties but never q7.
            case 498:
                runtime.setAndCoerceProperty$Ex(Screen5.Nq, Screen5.g0, Screen5.Pq, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.Nq, Screen5.q7, Boolean.TRUE, Screen5.i);
                runtime.setAndCoerceProperty$Ex(Screen5.Nq, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Nq, Screen5.r7, "Set Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Nq, Screen5.s7, Screen5.Qq, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.Nq, Screen5.m0, Screen5.Rq, Screen5.g);
            case 499:
                runtime.setAndCoerceProperty$Ex(Screen5.Nq, Screen5.g0, Screen5.Pq, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.Nq, Screen5.q7, Boolean.TRUE, Screen5.i);
                runtime.setAndCoerceProperty$Ex(Screen5.Nq, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Nq, Screen5.r7, "Set Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Nq, Screen5.s7, Screen5.Qq, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.Nq, Screen5.m0, Screen5.Rq, Screen5.g);
            // k = 21: Button7 at 164 + 336 = 500. The pairing formula keeps running through the
            // property blocks.
            case 500:
                return this.c.Button7$Click();
            case 501:
                runtime.setAndCoerceProperty$Ex(Screen5.Yq, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Yq, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.Yq, Screen5.m0, Screen5.ar, Screen5.g);
            case 502:
                runtime.setAndCoerceProperty$Ex(Screen5.Yq, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Yq, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.Yq, Screen5.m0, Screen5.ar, Screen5.g);
            case 503:
                runtime.setAndCoerceProperty$Ex(Screen5.er, Screen5.g0, Screen5.gr, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.er, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.er, Screen5.r7, "Set Lock Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.er, Screen5.s7, Screen5.hr, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.er, Screen5.m0, Screen5.ir, Screen5.g);
            case 504:
                runtime.setAndCoerceProperty$Ex(Screen5.er, Screen5.g0, Screen5.gr, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.er, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.er, Screen5.r7, "Set Lock Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.er, Screen5.s7, Screen5.hr, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.er, Screen5.m0, Screen5.ir, Screen5.g);
            // Button8 at 505, five after Button7.
            case 505:
                return this.c.Button8$Click();
            // Blocks 506/507, 522/523 and 538/539 set x to FALSE, the only FALSE assigned anywhere
            // in this switch. 554/555 set e0, k0, l0 and m0 but neither i0 nor x.
            case 506:
                runtime.setAndCoerceProperty$Ex(Screen5.B, Screen5.e0, Screen5.f0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.B, Screen5.i0, Screen5.j0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.B, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.B, Screen5.l0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.B, Screen5.x, Boolean.FALSE, Screen5.i);
                return runtime.setAndCoerceProperty$Ex(Screen5.B, Screen5.m0, Screen5.j0, Screen5.g);
            case 507:
                runtime.setAndCoerceProperty$Ex(Screen5.B, Screen5.e0, Screen5.f0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.B, Screen5.i0, Screen5.j0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.B, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.B, Screen5.l0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.B, Screen5.x, Boolean.FALSE, Screen5.i);
                return runtime.setAndCoerceProperty$Ex(Screen5.B, Screen5.m0, Screen5.j0, Screen5.g);
            case 508:
                runtime.setAndCoerceProperty$Ex(Screen5.tr, Screen5.i0, Screen5.j0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.tr, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.tr, Screen5.l0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.tr, Screen5.A0, "53.jpg", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.tr, Screen5.B0, Boolean.TRUE, Screen5.i);
                return runtime.setAndCoerceProperty$Ex(Screen5.tr, Screen5.m0, Screen5.j0, Screen5.g);
            case 509:
                runtime.setAndCoerceProperty$Ex(Screen5.tr, Screen5.i0, Screen5.j0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.tr, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.tr, Screen5.l0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.tr, Screen5.A0, "53.jpg", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.tr, Screen5.B0, Boolean.TRUE, Screen5.i);
                return runtime.setAndCoerceProperty$Ex(Screen5.tr, Screen5.m0, Screen5.j0, Screen5.g);
            case 510:
                runtime.setAndCoerceProperty$Ex(Screen5.yr, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.yr, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.yr, Screen5.m0, Screen5.j0, Screen5.g);
            case 511:
                runtime.setAndCoerceProperty$Ex(Screen5.yr, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.yr, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.yr, Screen5.m0, Screen5.j0, Screen5.g);
            case 512:
                runtime.setAndCoerceProperty$Ex(Screen5.Dr, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Dr, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.Dr, Screen5.m0, Screen5.Fr, Screen5.g);
            case 513:
                runtime.setAndCoerceProperty$Ex(Screen5.Dr, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Dr, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.Dr, Screen5.m0, Screen5.Fr, Screen5.g);
            case 514:
                runtime.setAndCoerceProperty$Ex(Screen5.Jr, Screen5.g0, Screen5.Lr, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.Jr, Screen5.q7, Boolean.TRUE, Screen5.i);
                runtime.setAndCoerceProperty$Ex(Screen5.Jr, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Jr, Screen5.r7, "Set Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Jr, Screen5.s7, Screen5.Mr, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.Jr, Screen5.m0, Screen5.Nr, Screen5.g);
            case 515:
                runtime.setAndCoerceProperty$Ex(Screen5.Jr, Screen5.g0, Screen5.Lr, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.Jr, Screen5.q7, Boolean.TRUE, Screen5.i);
                runtime.setAndCoerceProperty$Ex(Screen5.Jr, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Jr, Screen5.r7, "Set Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Jr, Screen5.s7, Screen5.Mr, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.Jr, Screen5.m0, Screen5.Nr, Screen5.g);
            // k = 22: Button5 at 164 + 352 = 516 and Button6 at 521.
            case 516:
                return this.c.Button5$Click();
            case 517:
                runtime.setAndCoerceProperty$Ex(Screen5.Ur, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Ur, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.Ur, Screen5.m0, Screen5.Wr, Screen5.g);
            case 518:
                runtime.setAndCoerceProperty$Ex(Screen5.Ur, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Ur, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.Ur, Screen5.m0, Screen5.Wr, Screen5.g);
            case 519:
                runtime.setAndCoerceProperty$Ex(Screen5.as, Screen5.g0, Screen5.cs, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.as, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.as, Screen5.r7, "Set Lock Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.as, Screen5.s7, Screen5.ds, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.as, Screen5.m0, Screen5.es, Screen5.g);
            case 520:
                runtime.setAndCoerceProperty$Ex(Screen5.as, Screen5.g0, Screen5.cs, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.as, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.as, Screen5.r7, "Set Lock Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.as, Screen5.s7, Screen5.ds, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.as, Screen5.m0, Screen5.es, Screen5.g);
            case 521:
                return this.c.Button6$Click();
            case 522:
                runtime.setAndCoerceProperty$Ex(Screen5.A, Screen5.e0, Screen5.f0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.A, Screen5.i0, Screen5.j0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.A, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.A, Screen5.l0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.A, Screen5.x, Boolean.FALSE, Screen5.i);
                return runtime.setAndCoerceProperty$Ex(Screen5.A, Screen5.m0, Screen5.j0, Screen5.g);
            case 523:
                runtime.setAndCoerceProperty$Ex(Screen5.A, Screen5.e0, Screen5.f0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.A, Screen5.i0, Screen5.j0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.A, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.A, Screen5.l0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.A, Screen5.x, Boolean.FALSE, Screen5.i);
                return runtime.setAndCoerceProperty$Ex(Screen5.A, Screen5.m0, Screen5.j0, Screen5.g);
            case 524:
                runtime.setAndCoerceProperty$Ex(Screen5.ps, Screen5.i0, Screen5.j0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.ps, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.ps, Screen5.l0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.ps, Screen5.A0, "52.jpg", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.ps, Screen5.B0, Boolean.TRUE, Screen5.i);
                return runtime.setAndCoerceProperty$Ex(Screen5.ps, Screen5.m0, Screen5.j0, Screen5.g);
            case 525:
                runtime.setAndCoerceProperty$Ex(Screen5.ps, Screen5.i0, Screen5.j0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.ps, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.ps, Screen5.l0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.ps, Screen5.A0, "52.jpg", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.ps, Screen5.B0, Boolean.TRUE, Screen5.i);
                return runtime.setAndCoerceProperty$Ex(Screen5.ps, Screen5.m0, Screen5.j0, Screen5.g);
            case 526:
                runtime.setAndCoerceProperty$Ex(Screen5.us, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.us, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.us, Screen5.m0, Screen5.j0, Screen5.g);
            case 527:
                runtime.setAndCoerceProperty$Ex(Screen5.us, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.us, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.us, Screen5.m0, Screen5.j0, Screen5.g);
            case 528:
                runtime.setAndCoerceProperty$Ex(Screen5.zs, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.zs, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.zs, Screen5.m0, Screen5.Bs, Screen5.g);
            case 529:
                runtime.setAndCoerceProperty$Ex(Screen5.zs, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.zs, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.zs, Screen5.m0, Screen5.Bs, Screen5.g);
            case 530:
                runtime.setAndCoerceProperty$Ex(Screen5.Fs, Screen5.g0, Screen5.Hs, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.Fs, Screen5.q7, Boolean.TRUE, Screen5.i);
                runtime.setAndCoerceProperty$Ex(Screen5.Fs, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Fs, Screen5.r7, "Set Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Fs, Screen5.s7, Screen5.Is, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.Fs, Screen5.m0, Screen5.Js, Screen5.g);
            case 531:
                runtime.setAndCoerceProperty$Ex(Screen5.Fs, Screen5.g0, Screen5.Hs, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.Fs, Screen5.q7, Boolean.TRUE, Screen5.i);
                runtime.setAndCoerceProperty$Ex(Screen5.Fs, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Fs, Screen5.r7, "Set Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Fs, Screen5.s7, Screen5.Is, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.Fs, Screen5.m0, Screen5.Js, Screen5.g);
            // k = 23: Button3 at 164 + 368 = 532 and Button4 at 537.
            case 532:
                return this.c.Button3$Click();
            case 533:
                runtime.setAndCoerceProperty$Ex(Screen5.Qs, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Qs, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.Qs, Screen5.m0, Screen5.Ss, Screen5.g);
            case 534:
                runtime.setAndCoerceProperty$Ex(Screen5.Qs, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Qs, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.Qs, Screen5.m0, Screen5.Ss, Screen5.g);
            case 535:
                runtime.setAndCoerceProperty$Ex(Screen5.Ws, Screen5.g0, Screen5.Ys, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.Ws, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Ws, Screen5.r7, "Set Lock Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Ws, Screen5.s7, Screen5.Zs, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.Ws, Screen5.m0, Screen5.at, Screen5.g);
            case 536:
                runtime.setAndCoerceProperty$Ex(Screen5.Ws, Screen5.g0, Screen5.Ys, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.Ws, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Ws, Screen5.r7, "Set Lock Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Ws, Screen5.s7, Screen5.Zs, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.Ws, Screen5.m0, Screen5.at, Screen5.g);
            case 537:
                return this.c.Button4$Click();
            case 538:
                runtime.setAndCoerceProperty$Ex(Screen5.z, Screen5.e0, Screen5.f0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.z, Screen5.i0, Screen5.j0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.z, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.z, Screen5.l0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.z, Screen5.x, Boolean.FALSE, Screen5.i);
                return runtime.setAndCoerceProperty$Ex(Screen5.z, Screen5.m0, Screen5.j0, Screen5.g);
            case 539:
                runtime.setAndCoerceProperty$Ex(Screen5.z, Screen5.e0, Screen5.f0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.z, Screen5.i0, Screen5.j0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.z, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.z, Screen5.l0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.z, Screen5.x, Boolean.FALSE, Screen5.i);
                return runtime.setAndCoerceProperty$Ex(Screen5.z, Screen5.m0, Screen5.j0, Screen5.g);
            case 540:
                runtime.setAndCoerceProperty$Ex(Screen5.mt, Screen5.i0, Screen5.j0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.mt, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.mt, Screen5.l0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.mt, Screen5.A0, "51.jpg", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.mt, Screen5.B0, Boolean.TRUE, Screen5.i);
                return runtime.setAndCoerceProperty$Ex(Screen5.mt, Screen5.m0, Screen5.j0, Screen5.g);
            case 541:
                runtime.setAndCoerceProperty$Ex(Screen5.mt, Screen5.i0, Screen5.j0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.mt, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.mt, Screen5.l0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.mt, Screen5.A0, "51.jpg", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.mt, Screen5.B0, Boolean.TRUE, Screen5.i);
                return runtime.setAndCoerceProperty$Ex(Screen5.mt, Screen5.m0, Screen5.j0, Screen5.g);
            case 542:
                runtime.setAndCoerceProperty$Ex(Screen5.rt, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.rt, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.rt, Screen5.m0, Screen5.j0, Screen5.g);
            case 543:
                runtime.setAndCoerceProperty$Ex(Screen5.rt, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.rt, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.rt, Screen5.m0, Screen5.j0, Screen5.g);
            case 544:
                runtime.setAndCoerceProperty$Ex(Screen5.wt, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.wt, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.wt, Screen5.m0, Screen5.yt, Screen5.g);
            case 545:
                runtime.setAndCoerceProperty$Ex(Screen5.wt, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.wt, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.wt, Screen5.m0, Screen5.yt, Screen5.g);
            case 546:
                runtime.setAndCoerceProperty$Ex(Screen5.Ct, Screen5.g0, Screen5.Et, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.Ct, Screen5.q7, Boolean.TRUE, Screen5.i);
                runtime.setAndCoerceProperty$Ex(Screen5.Ct, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Ct, Screen5.r7, "Set Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Ct, Screen5.s7, Screen5.Ft, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.Ct, Screen5.m0, Screen5.Gt, Screen5.g);
            case 547:
                runtime.setAndCoerceProperty$Ex(Screen5.Ct, Screen5.g0, Screen5.Et, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.Ct, Screen5.q7, Boolean.TRUE, Screen5.i);
                runtime.setAndCoerceProperty$Ex(Screen5.Ct, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Ct, Screen5.r7, "Set Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Ct, Screen5.s7, Screen5.Ft, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.Ct, Screen5.m0, Screen5.Gt, Screen5.g);
            // k = 24: Button1 at 164 + 384 = 548 and Button2 at 553, the last pair.
            case 548:
                return this.c.Button1$Click();
            case 549:
                runtime.setAndCoerceProperty$Ex(Screen5.Nt, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Nt, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.Nt, Screen5.m0, Screen5.Pt, Screen5.g);
            case 550:
                runtime.setAndCoerceProperty$Ex(Screen5.Nt, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Nt, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.Nt, Screen5.m0, Screen5.Pt, Screen5.g);
            case 551:
                runtime.setAndCoerceProperty$Ex(Screen5.Tt, Screen5.g0, Screen5.Vt, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.Tt, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Tt, Screen5.r7, "Set Lock Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Tt, Screen5.s7, Screen5.Wt, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.Tt, Screen5.m0, Screen5.Xt, Screen5.g);
            case 552:
                runtime.setAndCoerceProperty$Ex(Screen5.Tt, Screen5.g0, Screen5.Vt, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.Tt, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Tt, Screen5.r7, "Set Lock Screen Wallpaper", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.Tt, Screen5.s7, Screen5.Wt, Screen5.g);
                return runtime.setAndCoerceProperty$Ex(Screen5.Tt, Screen5.m0, Screen5.Xt, Screen5.g);
            case 553:
                return this.c.Button2$Click();
            case 554:
                runtime.setAndCoerceProperty$Ex(Screen5.eu, Screen5.e0, Screen5.f0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.eu, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.eu, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.eu, Screen5.m0, Screen5.j0, Screen5.g);
            case 555:
                runtime.setAndCoerceProperty$Ex(Screen5.eu, Screen5.e0, Screen5.f0, Screen5.g);
                runtime.setAndCoerceProperty$Ex(Screen5.eu, Screen5.k0, "0,0,0,0", Screen5.k);
                runtime.setAndCoerceProperty$Ex(Screen5.eu, Screen5.l0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.eu, Screen5.m0, Screen5.j0, Screen5.g);
            // Selectors 556 and 557 set only two properties. Their result is that of the l0
            // assignment, not of an m0 assignment as in the other blocks.
            case 556:
                runtime.setAndCoerceProperty$Ex(Screen5.ju, Screen5.k0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.ju, Screen5.l0, "0,0,0,0", Screen5.k);
            case 557:
                runtime.setAndCoerceProperty$Ex(Screen5.ju, Screen5.k0, "0,0,0,0", Screen5.k);
                return runtime.setAndCoerceProperty$Ex(Screen5.ju, Screen5.l0, "0,0,0,0", Screen5.k);
            // Wallpaper_ManagerN$OnWallpaperSet sits at 557 + N for N from 1 to 50. Like the click
            // handlers, each is an instance method.
            case 558:
                return this.c.Wallpaper_Manager1$OnWallpaperSet();
            case 559:
                return this.c.Wallpaper_Manager2$OnWallpaperSet();
            case 560:
                return this.c.Wallpaper_Manager3$OnWallpaperSet();
            case 561:
                return this.c.Wallpaper_Manager4$OnWallpaperSet();
            case 562:
                return this.c.Wallpaper_Manager5$OnWallpaperSet();
            case 563:
                return this.c.Wallpaper_Manager6$OnWallpaperSet();
            case 564:
                return this.c.Wallpaper_Manager7$OnWallpaperSet();
            case 565:
                return this.c.Wallpaper_Manager8$OnWallpaperSet();
            case 566:
                return this.c.Wallpaper_Manager9$OnWallpaperSet();
            // 557 + 10 = 567 for Wallpaper_Manager10.
            case 567:
                return this.c.Wallpaper_Manager10$OnWallpaperSet();
            case 568:
                return this.c.Wallpaper_Manager11$OnWallpaperSet();
            case 569:
                return this.c.Wallpaper_Manager12$OnWallpaperSet();
            case 570:
                return this.c.Wallpaper_Manager13$OnWallpaperSet();
            case 571:
                return this.c.Wallpaper_Manager14$OnWallpaperSet();
            case 572:
                return this.c.Wallpaper_Manager15$OnWallpaperSet();
            case 573:
                return this.c.Wallpaper_Manager16$OnWallpaperSet();
            case 574:
                return this.c.Wallpaper_Manager17$OnWallpaperSet();
            case 575:
                return this.c.Wallpaper_Manager18$OnWallpaperSet();
            case 576:
                return this.c.Wallpaper_Manager19$OnWallpaperSet();
            case 577:
                return this.c.Wallpaper_Manager20$OnWallpaperSet();
            case 578:
                return this.c.Wallpaper_Manager21$OnWallpaperSet();
            case 579:
                return this.c.Wallpaper_Manager22$OnWallpaperSet();
            case 580:
                return this.c.Wallpaper_Manager23$OnWallpaperSet();
            case 581:
                return this.c.Wallpaper_Manager24$OnWallpaperSet();
            case 582:
                return this.c.Wallpaper_Manager25$OnWallpaperSet();
            case 583:
                return this.c.Wallpaper_Manager26$OnWallpaperSet();
            case 584:
                return this.c.Wallpaper_Manager27$OnWallpaperSet();
            case 585:
                return this.c.Wallpaper_Manager28$OnWallpaperSet();
            case 586:
                return this.c.Wallpaper_Manager29$OnWallpaperSet();
            case 587:
                return this.c.Wallpaper_Manager30$OnWallpaperSet();
            case 588:
                return this.c.Wallpaper_Manager31$OnWallpaperSet();
            case 589:
                return this.c.Wallpaper_Manager32$OnWallpaperSet();
            case 590:
                return this.c.Wallpaper_Manager33$OnWallpaperSet();
            case 591:
                return this.c.Wallpaper_Manager34$OnWallpaperSet();
            case 592:
                return this.c.Wallpaper_Manager35$OnWallpaperSet();
            case 593:
                return this.c.Wallpaper_Manager36$OnWallpaperSet();
            case 594:
                return this.c.Wallpaper_Manager37$OnWallpaperSet();
            case 595:
                return this.c.Wallpaper_Manager38$OnWallpaperSet();
            case 596:
                return this.c.Wallpaper_Manager39$OnWallpaperSet();
            case 597:
                return this.c.Wallpaper_Manager40$OnWallpaperSet();
            case 598:
                return this.c.Wallpaper_Manager41$OnWallpaperSet();
            case 599:
                return this.c.Wallpaper_Manager42$OnWallpaperSet();
            case 600:
                return this.c.Wallpaper_Manager43$OnWallpaperSet();
            case 601:
                return this.c.Wallpaper_Manager44$OnWallpaperSet();
            case 602:
                return this.c.Wallpaper_Manager45$OnWallpaperSet();
            case 603:
                return this.c.Wallpaper_Manager46$OnWallpaperSet();
            case 604:
                return this.c.Wallpaper_Manager47$OnWallpaperSet();
            case 605:
                return this.c.Wallpaper_Manager48$OnWallpaperSet();
            case 606:
                return this.c.Wallpaper_Manager49$OnWallpaperSet();
            // 557 + 50 = 607, the top of the range match0 accepts.
            case 607:
                return this.c.Wallpaper_Manager50$OnWallpaperSet();
            // Selectors outside 18 to 607 go to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
